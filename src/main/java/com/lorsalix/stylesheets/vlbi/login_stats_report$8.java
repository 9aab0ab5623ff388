/*
 * A sort record whose key is the string value of the first node that passes two steps. The node
 * must be reached from node through typed axis iterator (3, 64), and it must be accepted by
 * login_stats_report$9 when checked against current_index.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stats_report$8 extends NodeSortRecord {

    /**
     * login_stats_report$10 copies these in when it makes the record. current_index must be
     * non-null before a key is extracted.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int node, int level,
                                            AbstractTranslet translet,
                                            int last) {
        Object obj = null;
        DTMAxisIterator iterator = null;
        iterator = dom.getTypedAxisIterator(3, 64);
        login_stats_report$9 keyFilter = new login_stats_report$9();
        (keyFilter).current_index = current_index;

        // keep only the children whose key matches the current index
        iterator = new CurrentNodeListIterator(
                iterator,
                keyFilter,
                node,
                (login_stats_report) translet
        );

        // Only the first passing node counts. When no node passes, next() returns a negative value
        // and the key becomes the empty string.
        int next = (iterator).setStartNode(node).next();
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
