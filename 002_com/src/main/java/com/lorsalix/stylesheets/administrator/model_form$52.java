/*
 * Keeps a node when its axis-2, type-23 nodes compare, with operator code 0, against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$52 implements CurrentNodeListFilter {
    /**
     * Must be assigned before the filter's first test; it is read on each call.
     */
    public Object name;

    public final boolean test(
            int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final model_form tr = (model_form) translet;
        final DOM document = tr._dom;

        DTMAxisIterator n = document.getTypedAxisIterator(2, 23).setStartNode(node);

        return BasisLibrary.compare(n, name, 0, document);
    }
}
