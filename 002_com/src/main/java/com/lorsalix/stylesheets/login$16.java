package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factory for login$14 records.
 */
public final class login$16 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public login$16(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] sortOrder) {
        super(dom, className, translet, order, type, lang, sortOrder);
    }

    /**
     * Each record the superclass builds must be a login$14, or the cast fails; it receives this
     * factory's three fields by reference.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        login$14 result = (login$14) record;
        result.current_index=current_index;
        result.sort_order=sort_order;
        result.sort_type=sort_type;
        return record;
    }
}
