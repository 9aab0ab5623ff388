/*
 * Factory that builds sort records for the site_stat_result translet and passes each record the
 * factory's current_index, sort_type and sort_order.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class site_stat_result$7 extends NodeSortRecordFactory {

    public site_stat_result$7(DOM dom,
                              String className, Translet translet, String order[],
                              String type[], String lang[], String caseOrder[]) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * The superclass creates the record, and the cast requires it to be a site_stat_result$5, else
     * ClassCastException. Fields are copied at creation, so set them on the factory before
     * sorting; later reassignments do not reach existing records.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        site_stat_result$5 sortRecord = (site_stat_result$5) record;

        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;
}
