/*
 * Keeps a node only when it has at least one attribute of a given type; attribute values are never
 * read, and the DOM comes from the translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$67 implements CurrentNodeListFilter {

    // Matches nodes that carry an attribute of type 55
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((station_inventory) translet)._dom;
        // An empty iterator's next returns END (-1), so the check is true exactly when the node
        // carries the attribute.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
