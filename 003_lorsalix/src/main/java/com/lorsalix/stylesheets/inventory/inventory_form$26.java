package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Builds inventory_form$24 records; the cast in makeNodeSortRecord throws ClassCastException if
 * className names any other record class.
 */
public final class inventory_form$26 extends NodeSortRecordFactory 
{

    public inventory_form$26(DOM dom, String className, Translet translet,
                             String[] order, String[] type, String[] lang,
                             String[] case_order)
    {
        super(dom, className, translet, order, type, lang, case_order);
    }

    /**
     * Copies this.current_index, this.sort_order, and this.sort_type
     * onto the new record.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        inventory_form$24 clonedSortRecord = (inventory_form$24)sortRecord;

        // References are shared, not copied; set these fields before records are made, since
        // reassigning them later doesn't reach existing records.
        clonedSortRecord.current_index = current_index;
        clonedSortRecord.sort_order = sort_order;
        clonedSortRecord.sort_type = sort_type;
        return sortRecord;
    }

    /**
     * Copied onto each record in makeNodeSortRecord.
     */
    public DOM current_index;

    /**
     * Copied onto each record in makeNodeSortRecord.
     */
    public DOM sort_order;

    /**
     * Copied onto each record in makeNodeSortRecord.
     */
    public DTMAxisIterator sort_type;
}
