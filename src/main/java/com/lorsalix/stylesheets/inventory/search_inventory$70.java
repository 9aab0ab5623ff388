/*
 * Filters nodes for a node-list iterator. A node passes when its node set from typed axis iterator
 * (2, 56) compares true with radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$70 implements CurrentNodeListFilter {
    /**
     * The right-hand operand of each comparison. It must be set before filtering begins.
     */
    public Object radioValue;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
    }

}
