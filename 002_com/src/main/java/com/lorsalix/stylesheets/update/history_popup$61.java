/*
 * Filters nodes for the history_popup translet: a node passes when the nodes reached from it on
 * typed axis iterator 2, 23 match the stored name value under BasisLibrary.compare with operator
 * 0.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$61 implements CurrentNodeListFilter {

    /**
     * The value each candidate node is compared against; it is read on every call to test.
     */
    public java.lang.Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException unless the running translet is a history_popup, whose
        // _dom supplies the iterator.
        history_popup filter = (history_popup) translet;
        DOM dom = filter._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
