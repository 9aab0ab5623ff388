/*
 * Accepts a node only if at least one node exists on the typed axis (2, 55) starting from it.
 * Position, size and the current node play no part in the decision.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$58 implements CurrentNodeListFilter {
    public main_menu$58() {
    }

    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        main_menu stylesheet = (main_menu) translet;
        int next = stylesheet._dom.getTypedAxisIterator(2, 55).setStartNode(node).next();
        // A negative next value means the axis from this node is empty, and test returns false in
        // that case.
        return next >= 0;
    }
}
