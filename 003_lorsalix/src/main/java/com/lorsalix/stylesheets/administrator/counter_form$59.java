/*
 * Filters the current node list by comparing the typed nodes reached from each candidate with the
 * nodes of the iterator in id, under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$59 implements CurrentNodeListFilter
{
    /**
     * Must be set before test is called; a null iterator makes cloneIterator throw
     * NullPointerException.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((counter_form)translet)._dom;
        // Each call compares against a fresh clone, so earlier candidates never exhaust id.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }

    public counter_form$59()
    {
    }
}
