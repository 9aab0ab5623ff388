/*
 * Sort record factory that builds each record through the superclass and then copies its three
 * fields into it. Every record it makes must therefore be an edit_shift$8.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class edit_shift$10 extends NodeSortRecordFactory{
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord sorter;
        // The casts below throw ClassCastException if the superclass returns any other record
        // type.
        sorter =super.makeNodeSortRecord(node, last);
        ((edit_shift$8) sorter).current_index =current_index;
        ((edit_shift$8) sorter).sort_order =sort_order;
        ((edit_shift$8) sorter).sort_type =sort_type;
        return(sorter);
    }
    public edit_shift$10(DOM xslDOM, String className, Translet
    transletObj, String order[], String type[], String lang[],
    String
    caseOrder[])
    {
        super(xslDOM, className, transletObj, order, type, lang, caseOrder);
    }
    /**
     * Assign these before makeNodeSortRecord runs, because records created earlier keep the values
     * copied when they were made.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator  sort_type;
}
