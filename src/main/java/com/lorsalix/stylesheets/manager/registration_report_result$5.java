/*
 * Creates the sort records for registration_report_result and copies the factory's current_index,
 * sort_order and sort_type into each new record, so every key is computed with the same settings.
 * The constructor passes the record class name and the order, type, language and case-order arrays
 * unchanged to NodeSortRecordFactory.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

// Creates sort records and hands them the current sort parameters.
public final class registration_report_result$5 extends NodeSortRecordFactory
{

    /**
     * Callers must deal with TransletException, which this constructor declares.
     */
    @lombok.SneakyThrows public registration_report_result$5(DOM dom, String className, Translet translet, String order[], String type[], String lang[], String caseOrder[]) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The record comes from the base factory first; the fields are set afterwards and before
        // the record is returned.
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // Holds only if className names registration_report_result$3; any other record class
        // throws ClassCastException here.
        registration_report_result$3 sortRecord = (registration_report_result$3)record;
        // The factory fields must be set before makeNodeSortRecord is called; a null here later
        // fails inside the filter registration_report_result$4.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }

    /**
     * Per-factory value copied into every record this factory makes; changing it affects only
     * records created after the change.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
