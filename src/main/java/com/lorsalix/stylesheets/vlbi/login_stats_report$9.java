/*
 * Passes a node when the nodes that typed axis iterator (2, 62) reaches from it equal the string
 * value of current_index. This is the test login_stats_report$8 uses to pick each sort key.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$9 implements CurrentNodeListFilter {
    /**
     * This must be non-null when test runs, or getStringValue throws. Its string value is computed
     * again on every call.
     */
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // comparison operator: equality
        final short op = 0;
        login_stats_report S_arg = ((login_stats_report) translet);
        DOM _dom = ((DOM) S_arg._dom);
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 62).
                            setStartNode(node), current_index.getStringValue(),
                op, _dom);
    }
}
