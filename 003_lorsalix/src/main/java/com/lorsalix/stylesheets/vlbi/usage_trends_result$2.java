/*
 * Builds sort records for a node sort and hands each one the factory's current_index, sort_order
 * and sort_type references, so the caller must set these fields before records are made;
 * usage_trends_result$0 then reads current_index while extracting sort keys.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

// Customised implementation of NodeSortRecordFactory
public final class usage_trends_result$2 extends NodeSortRecordFactory {
    
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public usage_trends_result$2(DOM dom, String className,
        Translet translet, String[] order, String[] type, String[] lang,
        String[] caseOrder)
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The superclass creates the record from the className passed to the constructor; the
        // casts below need that class to be usage_trends_result$0, or each call throws
        // ClassCastException.
        final NodeSortRecord sortRecord =
            super.makeNodeSortRecord(node, last);
        ((usage_trends_result$0) sortRecord).current_index = current_index;
        ((usage_trends_result$0) sortRecord).sort_order = sort_order;
        ((usage_trends_result$0) sortRecord).sort_type = sort_type;
        return sortRecord;
    }
}
