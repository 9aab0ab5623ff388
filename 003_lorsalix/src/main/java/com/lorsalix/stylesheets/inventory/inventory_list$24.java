/*
 * Makes sort records for a node sort and gives each new record the three values held in this
 * factory, so every record sees the same current_index, sort_order and sort_type.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_list$24 extends NodeSortRecordFactory {
    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * Passes all its arguments unchanged to the base factory, which decides what class of record
     * is created.
     */
    public inventory_list$24(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[]) {
        super(dom, s, translet, as, as1, as2, as3);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord sortrecord = super.makeNodeSortRecord(node, last);
        // The base factory must create inventory_list$22 records, or this cast throws
        // ClassCastException.
        final inventory_list$22 nodesortrecord = (inventory_list$22) sortrecord;
        // These are copied after construction, so the record's fields stay null until this method
        // returns it.
        nodesortrecord.current_index = current_index;
        nodesortrecord.sort_order = sort_order;
        nodesortrecord.sort_type = sort_type;
        return sortrecord;
    }
}
