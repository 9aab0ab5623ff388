/*
 * Keeps a node only when an attribute on the typed attribute axis with type 90 has a string value
 * equal to the text of poz. No such attribute means the node fails.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$32 implements CurrentNodeListFilter {
    /**
     * Read through getStringValue on every call, so it must be non-null before the first test.
     */
    public DOM poz;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // attribute of type 90 on the node equals the position value
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
