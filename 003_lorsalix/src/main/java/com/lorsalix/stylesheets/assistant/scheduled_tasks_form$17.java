/*
 * Keeps a candidate node only when its name, read through the translet's DOM, equals the name of
 * the node passed as current.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$17 implements CurrentNodeListFilter 
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) 
    {
        // The cast requires the translet to be a scheduled_tasks_form.
        scheduled_tasks_form form = (scheduled_tasks_form)translet;
        DOM dom = form._dom;
        String nodeName = dom.getNodeNameX(node);
        String currentNodeName = dom.getNodeNameX(current);
        return nodeName.equals(currentNodeName);
    }
}
