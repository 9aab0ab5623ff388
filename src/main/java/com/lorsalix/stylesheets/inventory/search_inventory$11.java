/*
 * Makes the sort records used when the search_inventory translet sorts nodes, and passes each new
 * record the three values this factory holds. The caller must set current_index, sort_type and
 * sort_order before any record is made, because each record receives whatever they hold at that
 * moment.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_inventory$11 extends NodeSortRecordFactory {
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;

    @lombok.SneakyThrows public search_inventory$11(DOM dom, String className, Translet translet,
            String[] order, String[] type, String[] lang,
            String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type,
                lang, caseOrder);
    }

    /**
     * The base factory builds the record from className. The cast then throws ClassCastException
     * unless that class is search_inventory$9 or a subclass of it.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // pass the stylesheet variables on to the sort record
        search_inventory$9 sortRecord = (search_inventory$9) record;
        // Only references are assigned, so every record from this factory shares the same three
        // objects.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }
}
