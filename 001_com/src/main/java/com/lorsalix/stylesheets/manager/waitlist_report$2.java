/*
 * Creates the sort records for waitlist_report. Each new record gets the current_index, sort_order
 * and sort_type set on this factory, which it needs to compute its key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class waitlist_report$2 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public waitlist_report$2(DOM dom, String className,
                             Translet translet,
                             String[] order, String[] type,
                             String[] lang, String[] caseOrder)
    {
        // The sort settings arrays go to the superclass unchanged.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * The casts require className to name waitlist_report$0. Field values are copied when a record
     * is made, so later changes to the factory reach only records made afterwards.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        final NodeSortRecord record =
            super.makeNodeSortRecord(node, last);
            
        ((waitlist_report$0)record).current_index = this.current_index;
        ((waitlist_report$0)record).sort_order = this.sort_order;
        ((waitlist_report$0)record).sort_type = this.sort_type;
        return record;
    }
}
