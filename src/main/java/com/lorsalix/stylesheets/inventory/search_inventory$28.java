/*
 * Keeps a node only when its name string from getNodeNameX equals that of current, the node the
 * iterator passes as the XPath current() node.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$28 implements CurrentNodeListFilter {
    /**
     * String.equals makes the match exact and case-sensitive. A node always passes when it is
     * current itself.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // node has the same name as the current node
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
