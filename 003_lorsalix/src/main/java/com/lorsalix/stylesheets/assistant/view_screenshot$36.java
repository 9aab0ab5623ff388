/*
 * Produces the sort key for one node: the string value of its first type-160 child whose type-90
 * attribute matches current_index, or an empty string when no child matches.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_screenshot$36 extends NodeSortRecord {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet transl, int last) {
        Object result = null;

        DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 160);

        // The filter receives the same current_index, so every child is compared against the value
        // the factory supplied.
        view_screenshot$37 nodeFilter = new view_screenshot$37();
        nodeFilter.current_index = current_index;
        iter = new CurrentNodeListIterator(iter, nodeFilter, current, (view_screenshot) transl);
        // Only the first child that survives the filter is used; any later matches are ignored.
        current = iter.setStartNode(current).next();

        // When next() signals the end, the key is an empty string, so all nodes without a matching
        // child share the same key.
        return ((current >= 0) ? dom.getStringValueX(current) : "");
    }
}
