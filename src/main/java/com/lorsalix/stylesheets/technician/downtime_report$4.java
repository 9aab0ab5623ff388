/*
 * Computes one sort key per node. The child iterator is wrapped with a downtime_report$5 filter,
 * and the first child the filter accepts supplies the key's text.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first child of type 64
 * that matches current_index.
 */
public final class downtime_report$4 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public final String extractValueFromDOM(
            DOM dom,
            int current,
            int level,
            AbstractTranslet translet,
            int last) {
        Object result = null;

        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);

        downtime_report$5 filter = new downtime_report$5();

        // The filter reads this on every test, so it is handed over before any iteration starts.
        filter.current_index = current_index;

        iter = new CurrentNodeListIterator(iter, filter, current, (downtime_report) translet);

        // Starting the wrapped iterator at current limits the search to that node's own children.
        iter = iter.setStartNode(current);
        int nodeHandle = iter.next();
        // next returns -1 when nothing passes, giving the key "". For example, with two children
        // where only the second matches, the key is the second child's text.
        result = (nodeHandle > -1) ? dom.getStringValueX(nodeHandle) : "";

        return ((String) (result));
    }
}
