/*
 * Keeps a candidate node only when its name, as getNodeNameX reports it, equals the name of the
 * current context node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$16 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final counter_menu filterTransletInstance = (counter_menu) translet;
        final DOM filterDOMForAxisIteratorOther = filterTransletInstance._dom;
        // String.equals makes this an exact, case-sensitive match on the whole reported name,
        // including any prefix.
        return filterDOMForAxisIteratorOther.getNodeNameX(node)
                .equals(filterDOMForAxisIteratorOther.getNodeNameX(current));
    }
}
