/*
 * Tests one candidate node at a time for the history_popup translet, taking the DOM from the
 * translet and comparing nodes from iterator 2, 23 against name with operator 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$63 implements CurrentNodeListFilter {

    /**
     * The value matched by test; it is kept in this filter and read on every call.
     */
    public java.lang.Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet argument must be a history_popup instance, or this cast throws
        // ClassCastException.
        history_popup filter = (history_popup) translet;
        DOM dom = filter._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
