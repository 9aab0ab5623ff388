/*
 * Filter that keeps a node only when at least one node exists on axis 2 with type 55 from it.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$62
    implements CurrentNodeListFilter
{
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // next() returns the negative END value on an empty iterator, so only the first node is
        // ever fetched.
        return ((scheduled_tasks_form)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
