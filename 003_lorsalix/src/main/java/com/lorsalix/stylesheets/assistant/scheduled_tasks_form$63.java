/*
 * Keeps a node only when it has at least one node on axis 2 with type 55.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$63
    implements CurrentNodeListFilter
{
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // An empty iterator yields END, which is negative, so one call to next() decides the
        // result.
        return ((scheduled_tasks_form)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
