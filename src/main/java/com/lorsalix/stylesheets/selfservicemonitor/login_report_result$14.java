/*
 * Node filter that passes a node when any value from its axis 2, type 71 iterator equals some node
 * of the id set, and fails if either side is empty.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Keeps nodes whose attribute of type 71 matches a node of the bound id set.
public class login_report_result$14 implements CurrentNodeListFilter {
    public DTMAxisIterator id;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((login_report_result)translet)._dom;
        // The comparison consumes the clone rather than id, which keeps the bound set intact for
        // later calls on other nodes.
        return BasisLibrary.compare((dom.getTypedAxisIterator(2, 71)).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
