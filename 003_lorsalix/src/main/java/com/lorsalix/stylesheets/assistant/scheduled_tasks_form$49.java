/*
 * Keeps a node when the nodes reached from it on axis 2 with type 24 compare with name under
 * operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$49
    implements CurrentNodeListFilter
{
    /**
     * Set by the caller before iteration, because each test call reads it.
     */
    public Object name;
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The DOM comes from the translet, which must be a scheduled_tasks_form or the cast fails.
        DOM dom = ((scheduled_tasks_form)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }
}
