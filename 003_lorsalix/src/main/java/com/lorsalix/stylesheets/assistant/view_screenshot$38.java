/*
 * Creates sort records and hands each one the three values held in this factory's public fields,
 * so that view_screenshot$36 can read current_index when it extracts keys.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_screenshot$38 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public view_screenshot$38(DOM dom, String className, Translet transl, String order[], String type[], String lang[], String caseOrder[]) throws TransletException {
        super(dom, className, transl, order, type, lang, caseOrder);
    }

    /**
     * super creates the record from className, so className must name view_screenshot$36 or the
     * cast throws ClassCastException. The fields are copied when a record is created, so they must
     * be set on the factory first.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) throws IllegalAccessException, InstantiationException, TransletException {
        view_screenshot$36 result = (view_screenshot$36) super.makeNodeSortRecord(node, last);
        result.current_index = current_index;
        result.sort_order = sort_order;
        result.sort_type = sort_type;
        return (NodeSortRecord) result;
    }
}
