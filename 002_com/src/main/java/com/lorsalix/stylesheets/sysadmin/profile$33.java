/*
 * Factory for profile$31 sort records: it holds the sort parameters and copies them into each
 * record it makes, so all records share the same DOM and iterator references.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile$33 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * The fields are copied only when a record is made, so they must be set before sorting begins;
     * later changes do not reach records already made.
     */
    public profile$33(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    // Hands the sort parameters on to every record created.
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The casts below assume className names profile$31; any other record class throws
        // ClassCastException.
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        ((profile$31)record).current_index = this.current_index;
        ((profile$31)record).sort_order = this.sort_order;
        ((profile$31)record).sort_type = this.sort_type;
        return record;
    }
}
