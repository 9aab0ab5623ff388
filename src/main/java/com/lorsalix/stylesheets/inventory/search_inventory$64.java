/*
 * Filters nodes for a node-list iterator. It passes only candidates whose node set from typed axis
 * iterator (2, 24) compares true with name under operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$64 implements CurrentNodeListFilter {
    /**
     * Assigned by the caller before filtering. It is read again on each test call.
     */
    public Object name;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory)translet)._dom;

        // Compares the node's typed attribute with the name parameter
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }

}
