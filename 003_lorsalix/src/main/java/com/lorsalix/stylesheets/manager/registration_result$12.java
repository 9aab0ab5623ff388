/*
 * Keeps a candidate node only if BasisLibrary.compare returns true for the nodes reached from it
 * through the typed iterator and the radioValue field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$12 implements CurrentNodeListFilter {
    public Object radioValue;

    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // The cast assumes the running translet is a registration_result; any other type throws
        // ClassCastException.
        final DOM dom = ((registration_result) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(
                node), radioValue, 0, dom);
    }

}
