/*
 * Keeps a candidate node when the nodes reached from it through axis code 2 and type code 90
 * satisfy the comparison with operator code 0 against the string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$35 implements CurrentNodeListFilter {

    /**
     * Must be assigned before the filter runs; test reads it on every call, and a null value
     * throws NullPointerException.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final counter_menu filterTransletInstance = (counter_menu) translet;
        final DOM filterDOMForAxisIteratorOther = filterTransletInstance._dom;
        final DTMAxisIterator typedAxisIterator = filterDOMForAxisIteratorOther
                .getTypedAxisIterator(2, 90);
        final DTMAxisIterator filterTypedAxisIteratorOther = typedAxisIterator
                .setStartNode(node);
        // The string value is read afresh on each call, so a change to poz between calls changes
        // later results.
        final String filterObjCompareValue = poz.getStringValue();
        return BasisLibrary
                .compare(filterTypedAxisIteratorOther, filterObjCompareValue,
                        0, filterDOMForAxisIteratorOther);
    }
}
