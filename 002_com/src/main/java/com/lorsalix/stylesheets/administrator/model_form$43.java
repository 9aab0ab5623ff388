/*
 * Keeps a node when its axis-2, type-85 nodes compare, with operator code 0, against poz's string
 * value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$43 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(
            int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final model_form tr = (model_form) translet;
        final DOM document = tr._dom;

        DTMAxisIterator n = document.getTypedAxisIterator(2, 85).setStartNode(node);

        // getStringValue runs on each test, so a change to poz between tests changes the result;
        // an empty node set gives false.
        return BasisLibrary.compare(n, poz.getStringValue(), 0, document);
    }
}
