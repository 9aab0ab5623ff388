/*
 * Keeps a node only when an attribute reached on the typed attribute axis with type 24 compares
 * equal to input under XPath "=" rules.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$12 implements CurrentNodeListFilter {
    /**
     * Its runtime type decides which comparison BasisLibrary.compare makes. For a string, a node
     * passes when any matching attribute value equals it, and a node with no such attribute fails.
     */
    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // attribute of type 24 on the node equals the input value
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
    }
}
