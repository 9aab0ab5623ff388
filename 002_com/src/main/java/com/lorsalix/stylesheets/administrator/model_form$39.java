/*
 * Keeps a node whose axis-2, type-64 nodes compare, under operator code 0, with the node set in
 * id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_form$39 implements CurrentNodeListFilter {
    public DTMAxisIterator id;

    public final boolean test(
            int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator)
    {

        final model_form tr = (model_form) translet;
        final DOM document = tr._dom;

        DTMAxisIterator n = document.getTypedAxisIterator(2, 64).setStartNode(node);

        // Each test compares a clone, so one test does not move the field's iterator for the next.
        return BasisLibrary.compare(n, id.cloneIterator(), 0, document);
    }
}
