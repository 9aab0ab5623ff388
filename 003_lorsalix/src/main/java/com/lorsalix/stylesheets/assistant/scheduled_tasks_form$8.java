/*
 * Filter keeping a node when its axis-2, type-90 nodes compare, under operator code 0, with the
 * string value of the poz DOM.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$8
    implements CurrentNodeListFilter
{
    /**
     * This must be set before test runs: poz.getStringValue() is evaluated on every call, and a
     * null poz throws NullPointerException.
     */
    public DOM poz;
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((scheduled_tasks_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
