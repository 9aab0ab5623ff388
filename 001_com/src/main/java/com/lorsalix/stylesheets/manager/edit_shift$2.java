/*
 * Filter that accepts a node when BasisLibrary.compare, with operator code 0, returns true for
 * nodes reached from it against input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class edit_shift$2 implements CurrentNodeListFilter{
    public Object input;
    public final boolean test(int node, int position, int last,
    int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM docBase =((edit_shift) translet)._dom;
        // Starts a typed iterator (axis 2, type 14) at node; position, last, current and iterator
        // are not used.
        return(BasisLibrary.compare(docBase.getTypedAxisIterator(2,
        14).setStartNode(node), input, 0, docBase));
    }
}
