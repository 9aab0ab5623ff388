/*
 * Keeps a candidate node when the nodes reached from it through axis code 2 and type code 70
 * satisfy the comparison with operator code 0 against the node set held in id.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$19 implements CurrentNodeListFilter {

    /**
     * Must be assigned before test runs; a null value throws NullPointerException at the clone.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final counter_menu filterTransletInstance = (counter_menu) translet;
        final DOM filterDOMForAxisIteratorOther = filterTransletInstance._dom;
        final DTMAxisIterator typedAxisIterator = filterDOMForAxisIteratorOther
                .getTypedAxisIterator(2, 70);
        final DTMAxisIterator filterTypedAxisIteratorOther = typedAxisIterator
                .setStartNode(node);
        // Each call compares against its own clone, so the position of id is not moved by earlier
        // candidates.
        final DTMAxisIterator filterObjCompareValue = id.cloneIterator();
        return BasisLibrary
                .compare(filterTypedAxisIteratorOther, filterObjCompareValue,
                        0, filterDOMForAxisIteratorOther);
    }
}
