/*
 * A node passes this filter when its axis-2, type-24 nodes match name under operator code 0 in
 * BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$77
    implements CurrentNodeListFilter
{
    /**
     * Comparison value that the caller assigns ahead of iteration.
     */
    public Object name;
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((scheduled_tasks_form)translet)._dom;
        // The iterator is restarted at each candidate node, so calls stay independent.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    }
}
