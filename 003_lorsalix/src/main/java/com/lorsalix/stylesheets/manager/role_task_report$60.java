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
public class role_task_report$60 implements CurrentNodeListFilter {
    
    /**
     * A null value here makes every call throw NullPointerException.
     */
    public DOM poz; // extra arg set by using test
        
        public final boolean test(int node, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) 
        {
            
            DOM dom = ((role_task_report) translet)._dom;
            // As with XPath '=', the test holds if any attribute in the set matches. A node
            // lacking the attribute gives false.
            return BasisLibrary.compare(dom.getTypedAxisIterator(
                2, 90).setStartNode(node), // attribute axis
                poz.getStringValue(),
                0, dom); // exact match
        }
}
