package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Keeps the nodes whose attribute of type 90 equals the string value
 * of poz.
 */
public class role_task_report$58 implements CurrentNodeListFilter {
    
    /**
     * This must be assigned before the first test call, or it throws NullPointerException.
     */
    public DOM poz; // set by the using test
    
    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) 
    {
        
        // As with XPath '=', a node matches when any attribute in the set matches. A node without
        // the attribute yields false.
        DOM dom = ((role_task_report) translet)._dom;
        // axis 2 is the attribute axis; operator 0 is equality
        return BasisLibrary.compare(dom.getTypedAxisIterator(
            2, 90).setStartNode(node),
            poz.getStringValue(),
            0, dom);
    }
}
