/*
 * Builds the sort records for one sort and copies this factory's current_index, sort_order and
 * sort_type into each record before returning it. The record class, order, type, language and
 * case-order arrays are handed on to NodeSortRecordFactory unchanged.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

// Creates sort records and hands them the current sort parameters.
public final class registration_report$6 extends NodeSortRecordFactory
{

    public registration_report$6(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[])
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * The base factory creates the record; the fields are then copied, so the record can read them
     * when it computes its key.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast only works if className names registration_report$4; any other record class
        // throws ClassCastException.
        registration_report$4 sortRecord = (registration_report$4)record;
        // A null copied here reaches the registration_report$5 filter and fails there when
        // getStringValue is called.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    /**
     * Set on the factory before records are made; each new record gets the value it holds at that
     * moment.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
