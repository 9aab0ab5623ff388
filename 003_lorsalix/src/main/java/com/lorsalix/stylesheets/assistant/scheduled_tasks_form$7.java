/*
 * Keeps a node when its name from getNodeNameX equals the name of the node passed in as parent.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$7
    implements CurrentNodeListFilter
{
    
    public final boolean test(int node, int position, int last, int parent, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((scheduled_tasks_form)translet)._dom;
        // This is String equality, so case matters: item and Item do not match.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(parent));
    }
}
