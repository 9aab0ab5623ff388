/*
 * Keeps a node in a current-node-list only when an attribute on the typed attribute axis with type
 * 90 has a string value equal to the text of current_index. A node without that attribute fails.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$10 implements CurrentNodeListFilter {
    /**
     * The caller sets this before test runs. Each call reads its string value again, so a null
     * field throws NullPointerException.
     */
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // attribute of type 90 on the node equals the current index
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0,
                dom);
    }
}
