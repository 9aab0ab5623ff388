/*
 * Factory that builds sort records through its base class and hands each one the three operand
 * fields it holds, so that each record's key extraction can read them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manager_dashboard$38 extends NodeSortRecordFactory
{
    /**
     * Copied by reference into every record when it is created, so these must be set before any
     * record is made.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    /**
     * Passes the DOM, record class name and the per-key order, type, language and case-order
     * arrays straight to the base factory.
     */
    public manager_dashboard$38(DOM dom, java.lang.String className, Translet translet, java.lang.String[] order, java.lang.String[] type, java.lang.String[] lang, java.lang.String[] caseOrder)
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    public NodeSortRecord makeNodeSortRecord(int int_node, int node)
    {
        // The casts that follow require className to name manager_dashboard$36; any other record
        // class would throw ClassCastException.
        NodeSortRecord elem = super.makeNodeSortRecord(int_node, node);
        ((manager_dashboard$36)elem).current_index = current_index;
        ((manager_dashboard$36)elem).sort_order = sort_order;
        ((manager_dashboard$36)elem).sort_type = sort_type;
        return elem;
    }
}
