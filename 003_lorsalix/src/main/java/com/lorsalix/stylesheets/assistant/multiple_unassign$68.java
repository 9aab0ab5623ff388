/*
 * Builds the sort key for one node by walking the typed axis iterator (axis 3, type 160) from that
 * node. It keeps the nodes that multiple_unassign$69 accepts for current_index and returns the
 * first match's string value.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class multiple_unassign$68 extends NodeSortRecord 
{
    public DOM current_index;
    public DTMAxisIterator sort_type;
    public DOM sort_order;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        multiple_unassign stylesheet = (multiple_unassign)translet;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
        multiple_unassign$69 filter = new multiple_unassign$69();
        // The filter reads current_index on each test, so it must already be set here.
        filter.current_index = this.current_index;
        CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, current, stylesheet);
        int next = matches.setStartNode(current).next();
        // An exhausted iterator returns DTMAxisIterator.END, which is negative, so a node with no
        // match gets the empty-string key.
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
