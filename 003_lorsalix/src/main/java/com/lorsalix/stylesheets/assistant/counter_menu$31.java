/*
 * Keeps a candidate node when the nodes reached from it through axis code 2 and type code 24
 * satisfy the comparison with operator code 0 against the value in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$31 implements CurrentNodeListFilter {

    /**
     * Typed as Object, so the compare overload taking Object receives whatever value is stored; it
     * must be assigned before test runs.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final counter_menu filterTransletInstance = (counter_menu) translet;
        final DOM filterDOMForAxisIteratorOther = filterTransletInstance._dom;
        final DTMAxisIterator typedAxisIterator = filterDOMForAxisIteratorOther
                .getTypedAxisIterator(2, 24);
        final DTMAxisIterator filterTypedAxisIteratorOther = typedAxisIterator
                .setStartNode(node);
        // The branch only turns the comparison result into the return value; no other outcome is
        // possible.
        if (BasisLibrary.compare(filterTypedAxisIteratorOther, name,
                0, filterDOMForAxisIteratorOther)) {
            return true;
        }
        return false;
    }
}
