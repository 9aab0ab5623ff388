package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node when any of its type-90 attributes equals the string value of poz. A node without
 * such an attribute fails.
 */
public class role_task_report$57 implements CurrentNodeListFilter {
    
    /**
     * This must be assigned before test runs, or poz.getStringValue() throws NullPointerException.
     */
    public DOM poz; // set by the using test

    public final boolean test(int node, int position, int last, int current,
    AbstractTranslet translet, DTMAxisIterator iterator) 
    {
        DOM dom = ((role_task_report) translet)._dom;
        // axis 2 is the attribute axis, 90 the attribute type; operator 0 is equality
        return BasisLibrary.compare(dom.getTypedAxisIterator(
            2, 90).setStartNode(node),
            poz.getStringValue(),
            0, dom);
    }
}
