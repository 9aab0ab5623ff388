/*
 * Keeps a node only when an attribute on the typed attribute axis with type 24 compares equal to
 * name under XPath "=" rules.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$56 implements CurrentNodeListFilter {
    /**
     * The comparison depends on this value's runtime type. For a string, a node passes when some
     * matching attribute value equals it, and a node lacking the attribute fails.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // attribute of type 24 on the node equals the name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }
}
