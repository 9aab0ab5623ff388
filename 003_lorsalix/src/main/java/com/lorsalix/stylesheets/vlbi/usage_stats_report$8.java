/*
 * Factory for sort records: the superclass builds each record, and makeNodeSortRecord then copies
 * current_index, sort_order and sort_type onto it so that usage_stats_report$6 can read them while
 * it extracts keys.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class usage_stats_report$8 extends NodeSortRecordFactory
{
    public usage_stats_report$8(DOM zDom,
            String zClass,
            Translet zTransfer,
            String zOrder[],
            String zType[],
            String zLanguage[],
            String zCase[])
    {
        // zClass names the record class the superclass builds; the casts in makeNodeSortRecord
        // require it to be usage_stats_report$6, or they throw ClassCastException.
        super(zDom, zClass, zTransfer, zOrder, zType, zLanguage, zCase);
    }

    public NodeSortRecord makeNodeSortRecord(int zNode, int zLast)
    {
        // first, create the record in the parent class
        final NodeSortRecord zRecord = super.makeNodeSortRecord(zNode,zLast);

        // in addition, add my own values
        ((usage_stats_report$6)zRecord).current_index = current_index;
        ((usage_stats_report$6)zRecord).sort_order = sort_order;
        ((usage_stats_report$6)zRecord).sort_type = sort_type;
        return zRecord;
    }

    /**
     * Set these on the factory before records are made, because each record receives the values
     * held at the moment it is created.
     */
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;
}
