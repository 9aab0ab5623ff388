/*
 * Serves as a node-list predicate for the history_popup translet, true when BasisLibrary.compare
 * with operator 0 relates the nodes of iterator 2, 23 from the node to name.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$7 implements CurrentNodeListFilter {

    /**
     * The operand every candidate node is compared with; test reads it on each call.
     */
    public java.lang.Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        history_popup filter = (history_popup) translet;
        DOM dom = filter._dom;
        // setStartNode anchors the shared typed iterator at this node before comparison, so the
        // result depends only on this node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
