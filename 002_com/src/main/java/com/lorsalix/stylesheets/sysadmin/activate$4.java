package com.lorsalix.stylesheets.sysadmin;

/*
 * Sorting Proxy Class
 */

public final class activate$4 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {

    /**
     * These three fields are handed to every record this factory makes, so set them before sorting
     * starts.
     */
    public org.apache.xalan.xsltc.DOM sort_order;

    public org.apache.xml.dtm.DTMAxisIterator sort_type;

    public org.apache.xalan.xsltc.DOM current_index;

    /*
     * @param document References the DOM tree being sorted
     * @param className Name of the compiled translet
     * @param translet Actual instance of the compiled translet
     * @param order Ascending or descending sort
     * @param type Numerical or lexicographic sort
     * @param lang Language locale for string comparison
     * @param caseOrder Case-order for string comparison
     */
    public activate$4(final org.apache.xalan.xsltc.DOM document,
            final String className, final org.apache.xalan.xsltc.Translet translet,
            final String[] order, final String[] type, final String[] lang,
            final String[] caseOrder) {
        super(document, className, translet, order, type, lang, caseOrder);

    }

    /*
     * This method creates an instance of a sort record which are
     * specific to the DOM being sorted, the node it represents and
     * the sort values in the node.
     *
     * @param node The node index in the DOM
     * @param last The size of the node-set being sorted
     */
    @Override
    public org.apache.xalan.xsltc.dom.NodeSortRecord
        makeNodeSortRecord(final int node, final int last)
            throws IllegalAccessException, InstantiationException,
            org.apache.xalan.xsltc.TransletException {
        // The superclass builds the record by reflection, which explains the declared exceptions.
        // The cast throws unless that record is an activate$2.
        org.apache.xalan.xsltc.dom.NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        activate$2 sortRecord_ =
                (activate$2) sortRecord;
        // Records read current_index when they extract keys. If it is null, the child filter fails
        // once it runs.
        sortRecord_.current_index = current_index;
        sortRecord_.sort_order = sort_order;
        sortRecord_.sort_type = sort_type;
        return sortRecord;

    }
}
