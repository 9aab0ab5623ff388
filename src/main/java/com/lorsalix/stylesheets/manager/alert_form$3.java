/*
 * Factory that gives the sort machinery records of type alert_form$1, each carrying the factory's
 * three public fields. Set those fields before records are made, since each record takes the
 * references present at its creation.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_form$3 extends NodeSortRecordFactory
{

    @lombok.SneakyThrows public alert_form$3(DOM dom, String s, Translet translet, String as[], String as1[], String as2[], String as3[]) throws org.apache.xalan.xsltc.TransletException
    {
        // Forwards every argument to the superclass; a TransletException it raises propagates to
        // the caller.
        super(dom, s, translet, as, as1, as2, as3);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int i, int j)
    {
        NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(i, j);
        // The cast holds only if the superclass builds alert_form$1 instances; any other record
        // type raises ClassCastException.
        alert_form$1 sortRecord = (alert_form$1)nodeSortRecord;
        // Copies references at creation time; reassigning a factory field later leaves existing
        // records unchanged.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return nodeSortRecord;
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
