/*
 * Factory that creates scheduled_report_log$60 sort records and hands its three fields to each
 * one. Its fields must be assigned before sorting starts, because records copy their values at
 * creation.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_report_log$62 extends org.apache.xalan.xsltc.dom.NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public scheduled_report_log$62(org.apache.xalan.xsltc.DOM document, java.lang.String className, org.apache.xalan.xsltc.Translet translet, java.lang.String[] order, java.lang.String[] type, java.lang.String[] caseOrder, java.lang.String[] dataType) throws org.apache.xalan.xsltc.TransletException
    {
        // The order, type, caseOrder and dataType arrays are passed through unchanged, and the
        // superclass uses them to set up sorting.
        super(document, className, translet, order, type, caseOrder, dataType);
    }

    @lombok.SneakyThrows public org.apache.xalan.xsltc.dom.NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The cast works only if the superclass builds records of class scheduled_report_log$60,
        // which rests on className naming that class.
        scheduled_report_log$60 _sortRecord = (scheduled_report_log$60)super.makeNodeSortRecord(node, last);
        // Each record gets the factory's references, so all records in one sort share the same
        // current_index, sort_order and sort_type.
        _sortRecord.current_index = current_index;
        _sortRecord.sort_order = sort_order;
        _sortRecord.sort_type = sort_type;
        return _sortRecord;
    }
}
