/*
 * Current-node-list filter that keeps a node when its axis-2, type-56 nodes compare with
 * radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$56
    implements CurrentNodeListFilter
{
    /**
     * test reads this on every call, so it must be set before filtering begins.
     */
    public Object radioValue;
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // Throws ClassCastException if translet is not a scheduled_tasks_form.
        DOM dom = ((scheduled_tasks_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
    }
}
