/*
 * Keeps a node for a CurrentNodeListIterator when the nodes that typed axis iterator (2, 16)
 * reaches from it compare equal to the node-set held in id.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$10 implements CurrentNodeListFilter {
    /**
     * This node-set must be assigned before filtering. It is never advanced here, only cloned.
     */
    public DTMAxisIterator id;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // comparison operator: equality
        final short op = 0;
        login_stats_result S_arg = ((login_stats_result) translet);
        DOM _dom = ((DOM) S_arg._dom);
        // id is cloned on each call so the comparison walks a fresh copy. This leaves the shared
        // iterator's position untouched for the nodes tested after this one.
        return BasisLibrary.compare(
                _dom.getTypedAxisIterator(2, 133)
                .setStartNode(node),
                id.cloneIterator(),
                op,
                _dom
        );
    }
}
