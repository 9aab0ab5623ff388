/*
 * Builds the sort records for one sort and gives each one the current_index, sort_order and
 * sort_type values the factory holds.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class image_form$49 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * All arguments go straight to the base factory, which makes records of the class named by
     * className.
     */
    public image_form$49(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast holds only if className names image_form$47; any other record class throws
        // ClassCastException here.
        image_form$47 sortRecord = (image_form$47)record;
        // Each record copies the values set when it is created, so assign the factory fields
        // before sorting begins.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
