/*
 * Accepts a node only if the typed axis (2, 55) from it yields at least one node. The position,
 * last and current arguments are not used.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$57 implements CurrentNodeListFilter {
    public main_menu$57() {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        main_menu stylesheet = (main_menu) translet;
        int next = stylesheet._dom.getTypedAxisIterator(2, 55).setStartNode(node).next();
        // next returns a negative value when the iterator has no node, so a node with an empty
        // axis is rejected.
        return next >= 0;
    }
}
