/*
 * Keeps a node only when its attribute of type 70, reached on the typed attribute axis, equals the
 * string value of some node iterated from id. Under XPath node-set equality, an empty side on
 * either end gives false.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_inventory$41 implements CurrentNodeListFilter {
    public DTMAxisIterator id;

    /**
     * Each call compares against a fresh clone of id, leaving the stored iterator unconsumed for
     * the nodes tested after this one.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((search_inventory) translet)._dom;
        // attribute of type 70 on the node matches one of the id nodes
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
