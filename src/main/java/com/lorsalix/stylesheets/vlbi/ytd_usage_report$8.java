/*
 * Sort record whose key for a node is the string value of the first node that a typed iterator
 * from it yields and that passes a ytd_usage_report$9 filter matching current_index. The factory
 * ytd_usage_report$10 sets current_index, sort_order and sort_type on each record after creating
 * it.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ytd_usage_report$8
extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public ytd_usage_report$8() {
    }

    @Override
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet abstractTranslet, int last) {
        String value;
        ytd_usage_report$9 nodeListFilter = null;
        DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 64);
        // A fresh filter per call takes current_index, so the key follows whatever value the
        // factory copied in.
        nodeListFilter = new ytd_usage_report$9();
        nodeListFilter.current_index = this.current_index;
        DTMAxisIterator current_node_iterator = new CurrentNodeListIterator(typedIterator, nodeListFilter, node, (ytd_usage_report)abstractTranslet);
        current_node_iterator = current_node_iterator.setStartNode(node);
        // Only the first matching node counts; when none matches, next() returns a negative value
        // and the key becomes the empty string.
        int n = current_node_iterator.next();
        if (n >= 0) {
            value = dom.getStringValueX(n);
            return value;
        }
        value = "";
        return value;
    }
}
