/*
 * Factory for the guard$60 sort records: every record it makes gets the current_index, sort_order
 * and sort_type values the factory holds at that moment.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class guard$62 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public guard$62(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder)
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The cast needs the superclass to build a guard$60 from the class name passed to the
        // constructor; any other record class throws ClassCastException here.
        NodeSortRecord result = super.makeNodeSortRecord(node, last);
        guard$60 nodesortrecord = (guard$60)result;
        // A reference is copied, not the value, so every record shares the same DOM and iterator
        // objects.
        nodesortrecord.current_index = current_index;
        nodesortrecord.sort_order = sort_order;
        nodesortrecord.sort_type = sort_type;
        return result;
    }
}
