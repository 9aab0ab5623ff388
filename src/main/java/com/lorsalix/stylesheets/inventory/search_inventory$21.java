/*
 * Keeps a node only when the typed attribute axis with type 55 yields at least one attribute for
 * it. The attribute's value is never read.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$21 implements CurrentNodeListFilter {
    /**
     * An empty iterator returns END, which is -1, from next. The comparison with zero is true
     * exactly when an attribute exists.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        // true when the node has an attribute of type 55
        return ((search_inventory) translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
