/*
 * Sort record whose key is the string value of the first node, walked on a typed axis from the
 * current node, that a view_schedule$6 filter accepts. The factory fills its public fields before
 * any key is extracted.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_schedule$5 extends NodeSortRecord {
    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        DTMAxisIterator node_proxy = dom.getTypedAxisIterator(3, 64);

        // The filter gets this record's current_index, so every record built by one factory
        // filters alike.
        view_schedule$6 filter = new view_schedule$6();
        filter.current_index = current_index;
        CurrentNodeListIterator iter = new CurrentNodeListIterator(node_proxy, filter, current, (view_schedule) translet);

        int node = iter.setStartNode(current).next();

        // A negative handle means nothing matched, so the key falls back to the empty string.
        if (node >= 0) {
            return dom.getStringValueX(node);
        } else {
            return "";
        }
    }
}
