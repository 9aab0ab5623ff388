/*
 * Factory that builds group_form$5 sort records and copies its current_index, sort_order and
 * sort_type references onto each one. Every record therefore shares whatever values were set on
 * the factory before sorting began.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class group_form$7 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public group_form$7(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        // The cast holds only when the record that super builds is a group_form$5; any other class
        // throws ClassCastException.
        final group_form$5 record = (group_form$5)super.makeNodeSortRecord(node, last);
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return (NodeSortRecord)record;
    }
}
