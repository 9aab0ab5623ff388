/*
 * Builds the sort records used by counter_form$38 and copies the factory's three fields onto each
 * record as it is created. Because the copy happens then, the fields must be set on the factory
 * before any records are made. This is how a record reaches current_index when it computes its
 * key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_form$40 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * All seven arguments pass unchanged to NodeSortRecordFactory.
     */
    public counter_form$40(final DOM dom, final String s, final Translet translet, final String[] array, final String[] array2, final String[] array3, final String[] array4) {
        super(dom, s, translet, array, array2, array3, array4);
    }

    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        final NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the parent factory created a counter_form$38.
        final counter_form$38 sortRecord = (counter_form$38)record;
        // Copied only at creation time, so later changes to the factory's fields do not reach
        // records already made.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
