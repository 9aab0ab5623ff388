/*
 * Factory that makes res_availability_report$7 sort records. It copies its own sort_order,
 * current_index and sort_type into each record, so that record's key extraction can read
 * current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class res_availability_report$9 extends NodeSortRecordFactory
{
    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;
    
    final public NodeSortRecord makeNodeSortRecord(final int node, final int last) throws IllegalAccessException, InstantiationException, TransletException {
        // The base factory builds the record from class_name; the cast below throws
        // ClassCastException unless class_name names res_availability_report$7.
        final NodeSortRecord sort_record = super.makeNodeSortRecord(node, last);
        final res_availability_report$7 record = (res_availability_report$7)sort_record;
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return sort_record;
    }
    
    @lombok.SneakyThrows public res_availability_report$9(final DOM document, final String class_name, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] case_order) throws TransletException {
        // Forwards every argument unchanged, so the three fields stay null until the caller
        // assigns them, and they should be assigned before any record is made.
        super(document, class_name, translet, order, type, lang, case_order);
    }
}
