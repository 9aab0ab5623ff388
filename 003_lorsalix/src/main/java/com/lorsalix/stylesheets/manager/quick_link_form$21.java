/*
 * Keeps a node when its axis 2, type 56 nodes compare true against radioValue, using BasisLibrary
 * operator 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$21 implements CurrentNodeListFilter {

    /**
     * Never set in this class; test reads whatever value was assigned before it runs.
     */
    public Object radioValue; 
    public final boolean test(int node, int position, int last, int current,  AbstractTranslet translet,  DTMAxisIterator iterator){
        DOM dom = ((quick_link_form) translet)._dom ;
        // Type 56 here, not 24 as in the sibling filters; the iterator restarts at each candidate
        // node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue  , 0, dom) ;
    }
}
