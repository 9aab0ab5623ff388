/*
 * Factory that builds user_form$20 sort records and hands each one this factory's current_index,
 * sort_order and sort_type, so that key extraction sees the values set here.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_form$22 extends NodeSortRecordFactory
{
    public DOM              current_index;
    public DOM              sort_order;
    public DTMAxisIterator  sort_type;

    /**
     * Arguments go straight to NodeSortRecordFactory. className must name user_form$20, or the
     * casts in makeNodeSortRecord throw ClassCastException.
     */
    public user_form$22(DOM dom, String className, Translet translet, String[] order, String[] type,
        String[] lang, String[] caseOrder)
    {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        // The fields are copied when the record is created, so set them on the factory before
        // records are made. Reassigning them later leaves existing records unchanged.
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        ((user_form$20) sortRecord).current_index = current_index;
        ((user_form$20) sortRecord).sort_order = sort_order;
        ((user_form$20) sortRecord).sort_type = sort_type;

        return sortRecord;
    }

}
