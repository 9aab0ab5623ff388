/*
 * Creates sort records for an XSLTC sort and gives each new record the three values held in this
 * factory's public fields. Those fields must therefore be assigned before records are made.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class wakeup_result$61 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public wakeup_result$61(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * The superclass builds the record from the class name passed to the constructor. That name
     * must be wakeup_result$59, or the cast below throws ClassCastException.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) throws IllegalAccessException, InstantiationException, TransletException {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        wakeup_result$59 sortRecord = (wakeup_result$59)record;
        // Only references are copied, and only when the record is created, so every record shares
        // these objects. Reassigning a field afterwards does not reach records already made.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return record;
    }
}
