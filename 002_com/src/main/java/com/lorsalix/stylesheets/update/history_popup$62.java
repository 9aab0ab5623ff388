/*
 * Decides node membership for the history_popup translet by building typed axis iterator 2, 23
 * from each node and comparing what it reaches with name using BasisLibrary.compare, operator 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$62 implements CurrentNodeListFilter {

    /**
     * The comparison operand; test reads it on every call, so it must hold its value before
     * filtering begins.
     */
    public java.lang.Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        history_popup filter = (history_popup) translet;
        DOM dom = filter._dom;
        // The iterator is restarted at the candidate node, so each call compares only nodes
        // reached from that node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
