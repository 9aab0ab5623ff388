/*
 * Supplies the sort key for one node: it walks axis 3 with type 160 from the current node, keeps
 * only the nodes that pass counter_form$39, and returns the first survivor's string value. That
 * filter is given current_index, which the factory in counter_form$40 copies onto each record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_form$38 extends NodeSortRecord {
    /**
     * Handed to the counter_form$39 filter on every key extraction, so it must be set before any
     * key is extracted.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        Object statement = null;
        statement = dom.getTypedAxisIterator(3, 160);
        // A new filter is built for each extraction, so every key uses the current_index value
        // held at that moment.
        final counter_form$39 filter = new counter_form$39();
        filter.current_index = this.current_index;
        statement = new CurrentNodeListIterator((DTMAxisIterator)statement, (CurrentNodeListFilter)filter, current, (counter_form)translet);
        final int child = ((DTMAxisIterator)statement).setStartNode(current).next();
        // When no node passes the filter, the key is the empty string rather than null.
        return (child >= 0) ? dom.getStringValueX(child) : "";
    }
}
