/*
 * Factory that creates sort records and copies its three fields into each one, so every record it
 * builds shares the same current_index, sort_order and sort_type; set them first.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class edit_shift$58 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public edit_shift$58(DOM dom, String className,
         Translet translet,
         String[] order, String[] type,
         String[] locale,
         String[] case_order)
    {

        super(dom, className, translet, order, type, locale, case_order);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {

        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the record that super creates is an
        // edit_shift$56.
        edit_shift$56 thisSortRecord =
           (edit_shift$56)sortRecord;

        // Only references are copied at creation, so later changes to the factory's fields do not
        // reach records it has already made.
        thisSortRecord.current_index = current_index;
        thisSortRecord.sort_order = sort_order;
        thisSortRecord.sort_type = sort_type;

        return sortRecord;
    }
}
