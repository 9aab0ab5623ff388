/*
 * Computes one node's sort key by walking the typed axis iterator (axis 3, type 160) from that
 * node, filtered through scheduled_tasks_form$4, and taking the string value of the first node
 * accepted.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class scheduled_tasks_form$3 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int node, int last, AbstractTranslet translet, int position) {
        String orderByValue = null;
        final DTMAxisIterator elementIterator = dom.getTypedAxisIterator(3, 160);
        final scheduled_tasks_form$4 filter = new scheduled_tasks_form$4();
        // The filter reads current_index on every test call, so it is copied before iteration
        // starts; if it is left null, the filter throws.
        filter.current_index = this.current_index;
        final CurrentNodeListIterator mainIterator = new CurrentNodeListIterator(
                                                               elementIterator,
                                                               filter,
                                                               node,
                                                               (scheduled_tasks_form) translet);
        final int firstKidNode = mainIterator.setStartNode(node).next();
        // next() yields a negative value when no node passes the filter, so the key falls back to
        // the empty string.
        orderByValue = (firstKidNode >= 0) ? dom.getStringValueX(firstKidNode) : "";
        return orderByValue;
    }
}
