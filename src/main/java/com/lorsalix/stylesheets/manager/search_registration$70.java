/*
 * Builds the sort records for a search_registration sort: makeNodeSortRecord lets the base factory
 * create the record for a node, then copies this factory's three fields into it so that key
 * extraction in search_registration$68 can read them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_registration$70 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast holds only if the className passed to the constructor names
        // search_registration$68; otherwise it throws ClassCastException here.
        search_registration$68 sortRecord = (search_registration$68)record;
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    @lombok.SneakyThrows public search_registration$70(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[]) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
}
