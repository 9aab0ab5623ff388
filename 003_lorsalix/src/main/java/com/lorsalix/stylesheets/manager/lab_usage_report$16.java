/*
 * Factory that lets the superclass build each sort record and then hands the record its
 * current_index, sort_order and sort_type values. Each record therefore holds the values the
 * factory had when that record was made.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class lab_usage_report$16 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public lab_usage_report$16(DOM document, String className,
    Translet translet, String[] sortOrder,
    String[] sortType, String[] sortMode,
    String[] sortString){
    super(document, className, translet, sortOrder, sortType, sortMode, sortString);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        final NodeSortRecord sortRec = super.makeNodeSortRecord(node, last);
        // The cast assumes the superclass built a lab_usage_report$14; with any other record class
        // it throws a ClassCastException.
        lab_usage_report$14 clazz = (lab_usage_report$14)sortRec ;
        clazz.current_index = this.current_index;
        clazz.sort_order = this.sort_order;
        clazz.sort_type = this.sort_type;
        return sortRec;
    }
}
