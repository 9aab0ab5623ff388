/*
 * Keeps a node when its axis 2, type 24 nodes compare true against name, using BasisLibrary
 * operator 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$19 implements CurrentNodeListFilter {

    /**
     * Never set in this class; test reads whatever value was assigned before it runs.
     */
    public Object name; 
    public final boolean test(int node, int position, int last, int current,  AbstractTranslet translet,  DTMAxisIterator iterator){
        DOM dom = ((quick_link_form) translet)._dom ;
        // The typed iterator restarts at each candidate node; position, last, current and iterator
        // do not affect the result.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name  , 0, dom) ;
    }
}
