/*
 * Creates scheduled_tasks_list$61 sort records and gives each one this factory's current_index,
 * sort_order and sort_type, so the record can read them when it extracts its key.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_tasks_list$63 extends NodeSortRecordFactory
{

  

    public scheduled_tasks_list$63(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[])
    {
        super(dom, s, translet, as, as1, as2, as3);
    }

    public NodeSortRecord makeNodeSortRecord(int i, int j)
    {
        NodeSortRecord nodesortrecord = super.makeNodeSortRecord(i, j);
        // The cast throws ClassCastException unless the superclass built a
        // scheduled_tasks_list$61, and that depends on the class name passed as s.
        scheduled_tasks_list$61 scheduledtaski_tasks_list_61_1 = (scheduled_tasks_list$61)nodesortrecord;

        scheduledtaski_tasks_list_61_1.current_index = current_index;
        scheduledtaski_tasks_list_61_1.sort_order = sort_order;
        scheduledtaski_tasks_list_61_1.sort_type = sort_type;
        return nodesortrecord;
    }



    /**
     * Set all three fields before any records are made: each record gets the references held at
     * its creation, and later changes here do not reach it.
     */
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;
}
