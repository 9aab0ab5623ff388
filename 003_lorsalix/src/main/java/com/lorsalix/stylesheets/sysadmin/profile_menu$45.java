/*
 * Factory for the sort records: the superclass builds each record, then this class hands the
 * record the factory's current_index, sort_order and sort_type so every record sees the same
 * values.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile_menu$45 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public profile_menu$45(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the superclass built a profile_menu$43 from
        // className, so the two must stay paired.
        profile_menu$43 sortRecord = (profile_menu$43) record;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
