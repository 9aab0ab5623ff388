/*
 * Node-list filter that passes a node only if at least one attribute of type 55 is present on it.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$61
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int i, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
        final shift_auto_close_settings x =
            (shift_auto_close_settings)translet;
        final DOM dom = x._dom;
        
        // Built anew on each call so no position carries over; one next() is enough, as the DTM
        // returns a negative handle when no attribute matches.
        final DTMAxisIterator e = dom.getTypedAxisIterator(2, 55);
        
        // true when the node has at least one such attribute
        return e.setStartNode(node).next() >= 0;
        
    }
}
