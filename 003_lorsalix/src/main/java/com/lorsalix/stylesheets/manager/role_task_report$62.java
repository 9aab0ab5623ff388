package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/*
 * Keeps the nodes whose attribute of type 24 equals name.
 */
public class role_task_report$62 implements CurrentNodeListFilter {
    
    public Object name; // set by the using test
    
    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) 
    {
        
        // As with XPath '=', the kind of comparison follows the runtime type of name. A node with
        // no type-24 attribute fails.
        DOM dom = ((role_task_report) translet)._dom;
        // axis 2 is the attribute axis; operator 0 is equality
        return BasisLibrary.compare(dom.getTypedAxisIterator(
            2, 24).setStartNode(node), name,
            0, dom);
    }
}
