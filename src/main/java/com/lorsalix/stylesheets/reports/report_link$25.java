/*
 * Factory for report_link$23 sort records. Each record built by the superclass receives this
 * factory's current_index, sort_order and sort_type, so that report_link$23's key extraction can
 * read current_index.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class report_link$25 extends NodeSortRecordFactory
{

    /**
     * Set these before records are made: each record copies the references when it is created, so
     * later changes reach only records made afterwards.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * Copies the three fields onto each record; the cast needs super.makeNodeSortRecord to build
     * report_link$23 instances, otherwise it throws ClassCastException.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord node1;
        Object sort = null;
        node1 = super.makeNodeSortRecord(node, last);
        sort = ((report_link$23)node1);
        ((report_link$23) (sort)).current_index = current_index;
        ((report_link$23) (sort)).sort_order = sort_order;
        ((report_link$23) (sort)).sort_type = sort_type;
        // Returns node1, the same object just filled in through sort.
        return node1;
    }

    /**
     * Passes every argument unchanged to NodeSortRecordFactory.
     */
    @lombok.SneakyThrows public report_link$25(DOM dom, String s, Translet translet, String opers[], String order[], String type[], String lang[]) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, s, translet, opers, order, type, lang);
    }
}
