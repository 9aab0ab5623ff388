/*
 * Keeps a node when its axis 2, type 90 nodes compare true, under BasisLibrary operator 0, against
 * the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$42 implements CurrentNodeListFilter {
    /**
     * Must be non-null before test runs, because its string value is read on every call.
     */
    public DOM current_index; 
    public final boolean test(int node, int position, int last, int current,  AbstractTranslet translet,  DTMAxisIterator iterator){
        DOM dom = ((quick_link_form) translet)._dom ;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue()  , 0, dom) ;
    }
}
