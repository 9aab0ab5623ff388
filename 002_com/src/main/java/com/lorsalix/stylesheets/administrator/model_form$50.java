/*
 * Filter used by the model_form$49 sort record: passes a node when its axis-2, type-85 nodes
 * compare, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$50 implements CurrentNodeListFilter {
    /**
     * Copied in from model_form$49 before each use, and read on every test.
     */
    public DOM current_index;

    public final boolean test(
            int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final model_form tr = (model_form) translet;
        final DOM document = tr._dom;

        DTMAxisIterator n = document.getTypedAxisIterator(2, 85).setStartNode(node);

        return BasisLibrary.compare(n, current_index.getStringValue(), 0, document);
    }
}
