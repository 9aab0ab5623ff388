/*
 * Tests each candidate node for an XSLTC current-node-list by iterating a typed axis from it and
 * comparing those nodes with name using BasisLibrary.compare.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class message$9 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // Only works when the translet passed in is a message instance, since the cast otherwise
        // throws ClassCastException.
        DOM dom = ((message)translet)._dom;
        // Compares the node's typed axis values (axis 2, type 23) with name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
