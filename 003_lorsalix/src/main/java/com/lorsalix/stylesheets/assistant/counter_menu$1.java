/*
 * Keeps a candidate node only when the iterator for axis code 2 and type code 55, started at that
 * node, yields at least one node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$1 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException for any translet that is not a counter_menu.
        final counter_menu filterTransletInstance = (counter_menu) translet;
        final DOM filterDOMForAxisIteratorOther = filterTransletInstance._dom;
        final DTMAxisIterator typedAxisIterator = filterDOMForAxisIteratorOther
                .getTypedAxisIterator(2, 55);
        final DTMAxisIterator filterTypedAxisIteratorOther = typedAxisIterator
                .setStartNode(node);
        // A negative first handle means nothing was found from this node, so the filter returns
        // false.
        if ((filterTypedAxisIteratorOther.next() < 0)) {
            return false;
        }
        return true;
    }
}
