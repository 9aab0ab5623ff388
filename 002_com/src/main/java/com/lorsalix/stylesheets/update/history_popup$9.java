/*
 * Provides a filter predicate for the history_popup translet, comparing nodes reached from each
 * node by iterator 2, 23 with the stored name using BasisLibrary.compare and operator 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$9 implements CurrentNodeListFilter {

    /**
     * The value each node's reached nodes are compared with; it is read on every call to test.
     */
    public java.lang.Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        history_popup filter = (history_popup) translet;
        DOM dom = filter._dom;
        // Returns whatever BasisLibrary.compare yields for the reached nodes against name, so that
        // result alone decides whether the node passes.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
