package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter comparing an attribute of the node with the string value of {@code poz}.
 */
public class dashboard$6 implements CurrentNodeListFilter {

    public DOM poz;

    public final boolean test(int node,
            int position,
            int last,
            int current,
            AbstractTranslet translet,
            DTMAxisIterator iterator) {
        final DOM document = ((dashboard) translet)._dom;
        final DOM document2 = poz;
        // axis 2 is the attribute axis
        final DTMAxisIterator identity = document.getTypedAxisIterator(2, (92 - 2)).setStartNode(node);
        // The string value of poz is recomputed on every call, and a null poz throws
        // NullPointerException. A node without the attribute never matches.
        return BasisLibrary.compare(identity, document2.getStringValue(), 0, document);
    }
}
