/*
 * Sort-record factory: after the base factory builds each record, it copies the factory's three
 * fields into that record so that every record sees the values set on the factory.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_tasks_form$5
    extends NodeSortRecordFactory
{
    /**
     * Assign these three fields before any records are made, because a record made earlier keeps
     * the values they held at that time, for example null.
     */
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;
    
    public scheduled_tasks_form$5(DOM dom, String className, Translet translet, String[] order, String[] types, String[] langs, String[] case_order)
    {
        super(dom, className, translet, order, types, langs, case_order);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        // hand the sort parameters on to each new record
        scheduled_tasks_form$3 typedRecord = (scheduled_tasks_form$3)sortRecord;
        // Only references are assigned, so all records share the same DOM and iterator objects.
        typedRecord.current_index = current_index;
        typedRecord.sort_order = sort_order;
        typedRecord.sort_type = sort_type;
        return sortRecord;
    }
}
