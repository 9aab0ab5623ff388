/*
 * Factory that makes admin_roles$5 sort records and copies its three public fields onto each one,
 * so every record extracts its key against the same current_index.
 */
package com.lorsalix.stylesheets.administrator;

public final class admin_roles$7 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory {

    public org.apache.xalan.xsltc.DOM sort_order;
    public org.apache.xalan.xsltc.DOM current_index;
    public org.apache.xml.dtm.DTMAxisIterator sort_type;

    @lombok.SneakyThrows public admin_roles$7(
        final org.apache.xalan.xsltc.DOM dom,
        final java.lang.String className,
        final org.apache.xalan.xsltc.Translet translet,
        final java.lang.String[] order,
        final java.lang.String[] type,
        final java.lang.String[] lang,
        final java.lang.String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
    {
        // The base class creates records from className, which must name admin_roles$5 or the cast
        // in makeNodeSortRecord fails.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(
        final int node,
        final int last) {
        admin_roles$5 sortRecord;
        final org.apache.xalan.xsltc.dom.NodeSortRecord sortRec = super.makeNodeSortRecord(node, last);
        sortRecord = (admin_roles$5) sortRec;
        // These values are copied only once, when the record is created, so set the factory fields
        // before records are made.
        sortRecord.current_index = (this.current_index);
        sortRecord.sort_order = (this.sort_order);
        sortRecord.sort_type = (this.sort_type);
        return sortRec;
    }

}
