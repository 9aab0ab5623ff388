/*
 * Builds the records for a node sort and copies three values onto each one, so every record made
 * by this factory shares the sort_order, sort_type and current_index stored on the factory.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class guard$2 extends NodeSortRecordFactory
{

    public DTMAxisIterator sort_type;
    public DOM sort_order;

    public DOM current_index;

    /**
     * Passes the DOM, record class name, translet and the per-key order, type, lang and case_order
     * arrays straight to NodeSortRecordFactory.
     */
    @lombok.SneakyThrows public guard$2(DOM dom, String className, Translet translet,
                   String [] order,
                   String [] type, String [] lang,
                   String [] case_order) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, className, translet, order, type, lang, case_order);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The superclass creates the record; the casts below throw ClassCastException unless it is
        // a guard$0.
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        ((guard$0) sortRecord).sort_order = sort_order;
        ((guard$0) sortRecord).sort_type = sort_type;
        ((guard$0) sortRecord).current_index = current_index;
        return (sortRecord);
    }
}
