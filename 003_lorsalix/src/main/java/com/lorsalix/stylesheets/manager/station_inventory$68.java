/*
 * Presence filter: a node passes if it has any attribute of the typed kind, found through the
 * station_inventory translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$68 implements CurrentNodeListFilter {

    // Matches nodes that carry an attribute of type 55
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((station_inventory) translet)._dom;
        // Only the first attribute is fetched; next returning END (-1) means none exists, so the
        // node is rejected.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
