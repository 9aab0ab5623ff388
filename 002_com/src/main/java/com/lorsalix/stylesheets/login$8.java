/*
 * Sort-record factory that copies its current_index, sort_order and sort_type into each record it
 * creates.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$8 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public login$8(DOM dom, String expression, Translet translet, String[] order, String[] type, String[] level, String[] caseOrder)
            throws TransletException {
        // The order, type, level and case-order settings go straight to the base factory.
        super(dom, expression, translet, order, type, level, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int current)
            throws IllegalAccessException, InstantiationException, TransletException {
        NodeSortRecord record = super.makeNodeSortRecord(node, current);
        ((login$6) record).current_index = current_index;
        ((login$6) record).sort_order = sort_order;
        ((login$6) record).sort_type = sort_type;
        return record;
    }
}
