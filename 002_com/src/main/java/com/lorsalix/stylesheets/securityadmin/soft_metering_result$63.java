/*
 * Factory that builds sort records and hands each one the current_index, sort_order and sort_type
 * values held on the factory, which must be set before records are made.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_metering_result$63 extends NodeSortRecordFactory
{

    public soft_metering_result$63(DOM dom, String s, Translet translet, String order[], String type[], String lang[], String caseOrder[])
    {
        super(dom, s, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The base factory supplies the record; the casts below expect it to be a
        // soft_metering_result$61, else a ClassCastException is thrown.
        NodeSortRecord nodesortrecord = super.makeNodeSortRecord(node, last);
        ((soft_metering_result$61)nodesortrecord).current_index = current_index;
        ((soft_metering_result$61)nodesortrecord).sort_order = sort_order;
        ((soft_metering_result$61)nodesortrecord).sort_type = sort_type;
        return nodesortrecord;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
