/*
 * Sort record for the view_station transform whose key for a node comes from a type-64 child
 * picked by the view_station$9 filter against current_index. The view_station$10 factory assigns
 * the three fields on each record before its key is needed.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_station$8 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    // Sort key: string value of the first matching child of the current node, or "" if none
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        final Object iter1 = null;
        final DTMAxisIterator iter2 = dom.getTypedAxisIterator(3, 64);
        final view_station$9 filter = new view_station$9();
        // The filter compares against current_index on every test, so it must be set before the
        // iterator advances.
        filter.current_index = this.current_index;
        // Wrapping the child iterator makes only children that pass the filter visible to next().
        final DTMAxisIterator iter3 = new CurrentNodeListIterator(iter2, filter, current, (view_station)translet);
        final int node = iter3.setStartNode(current).next();
        // A negative result is the iterator's end marker; every node without a matching child
        // shares the empty key.
        if (node >= 0) {
            return dom.getStringValueX(node);
        }
        return "";
    }
}
