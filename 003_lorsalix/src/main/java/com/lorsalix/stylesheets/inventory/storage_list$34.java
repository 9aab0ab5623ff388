/*
 * Creates the sort records for a storage_list sort and gives each record the factory's
 * current_index, sort_order and sort_type, so the caller must set these fields on the factory
 * before any record is made.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class storage_list$34 extends NodeSortRecordFactory {

    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

    public storage_list$34(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[]) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord nodesortrecord;
        storage_list$32 record;

        nodesortrecord = super.makeNodeSortRecord(node, last);
        // The cast requires the class named at construction to be storage_list$32; any other
        // record class throws ClassCastException here.
        record = (storage_list$32) nodesortrecord;

        // Only references are copied at creation, so reassigning a factory field later does not
        // reach records that already exist.
        record.current_index = current_index;
        record.sort_order = sort_order;
        record.sort_type = sort_type;

        return nodesortrecord;
    }
}
