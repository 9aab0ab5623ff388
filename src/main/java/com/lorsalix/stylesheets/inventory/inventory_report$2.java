/*
 * Factory for inventory_report$0 sort records. It builds each record through the superclass, then
 * hands the record the current_index, sort_order and sort_type values held on the factory. The
 * caller must set those three fields before records are made, because each record receives the
 * values present at the moment it is created.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_report$2 extends NodeSortRecordFactory
{

    /**
     * Passed to every record, which then passes it on to its key filter.
     */
    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;
    
    /**
     * All arguments go unchanged to NodeSortRecordFactory. className names the record class, and
     * makeNodeSortRecord casts each record to inventory_report$0.
     */
    @lombok.SneakyThrows public inventory_report$2(final DOM dom, final String className, final Translet translet,
                                   final String[] order, final String[] type, final String[] lang,
                                   final String[] caseOrder) throws TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * Copies the sort parameters onto each new record.
     */
    @Override
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node, final int last)
            throws IllegalAccessException, InstantiationException {
        // The superclass creates and sets up the record. The cast below throws ClassCastException
        // if className named any class other than inventory_report$0.
        final NodeSortRecord record = super.makeNodeSortRecord(node, last);
        final inventory_report$0 sortRecord = (inventory_report$0) record;
        // These are reference assignments, so all records made by this factory share the same
        // current_index, sort_order and sort_type objects.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }
}
