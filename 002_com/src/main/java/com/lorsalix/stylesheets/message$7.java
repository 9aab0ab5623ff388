/*
 * Filters nodes for an XSLTC current-node-list: test starts a typed axis iterator at each
 * candidate node and lets BasisLibrary.compare match the result against name.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$7 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // Casts the translet to message to reach its DOM, so any other translet type throws
        // ClassCastException.
        DOM dom = ((message)translet)._dom;
        // Compares the node's typed axis values (axis 2, type 23) with name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
