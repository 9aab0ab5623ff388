/*
 * Supplies a predicate step for the role_task_report translet, reading node names from the
 * translet's shared _dom field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Keeps the nodes whose name equals the name of the current node.
 */
public class role_task_report$56 implements CurrentNodeListFilter {
    
    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) 
    {
        DOM dom = ((role_task_report) translet)._dom;
        // Only node and current decide the result; position, last and iterator go unused.
        return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current))); 
    }
    
}
