/*
 * Node-list filter that keeps a node only when it carries at least one attribute of type 55.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$60
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int i, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
        final shift_auto_close_settings x =
            (shift_auto_close_settings)translet;
        final DOM dom = x._dom;
        
        // A fresh iterator per call keeps test free of state between nodes; only the first next()
        // matters, since a missing attribute yields a negative handle.
        final DTMAxisIterator e = dom.getTypedAxisIterator(2, 55);
        
        // true when the node has at least one such attribute
        return e.setStartNode(node).next() >= 0;
        
    }
}
