/*
 * Lets a CurrentNodeListIterator keep a node only when the nodes that typed axis iterator (2, 16)
 * reaches from it compare equal to name.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$6 implements CurrentNodeListFilter {
    /**
     * This is the value compared with each candidate. Set it before the first test call.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // comparison operator: equality
        final short op = 0;
        // The cast throws ClassCastException unless the translet passed in is a
        // login_stats_result, whose _dom holds the tree.
        login_stats_result S_arg = ((login_stats_result) translet);
        DOM _dom = ((DOM) S_arg._dom);
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 16).
                            setStartNode(node), name, op, _dom);
    }
}
