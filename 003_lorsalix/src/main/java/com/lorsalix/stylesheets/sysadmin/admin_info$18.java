/*
 * Builds sort records through the inherited makeNodeSortRecord and then copies this factory's
 * three fields onto each one, so that each admin_info$16 record sees the same current_index,
 * sort_order and sort_type.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_info$18 extends NodeSortRecordFactory {

    /**
     * Assign these before records are made; each record takes the references held at its creation
     * and does not see later changes.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public admin_info$18(DOM dom, String className, Translet translet, String[] order,
            String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the superclass built an admin_info$16, which
        // depends on the className given at construction.
        admin_info$16 sortRecord = (admin_info$16) record;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
