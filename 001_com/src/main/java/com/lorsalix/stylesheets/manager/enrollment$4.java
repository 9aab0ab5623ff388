/*
 * Filter that accepts a node when BasisLibrary.compare, with operator code 0, returns true for
 * nodes reached from it against name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$4 implements CurrentNodeListFilter{
    public Object name;
    public final boolean test(int node, int position, int last,
    int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be an enrollment; any other type makes this cast throw
        // ClassCastException.
        DOM docBase =((enrollment) translet)._dom;
        return(BasisLibrary.compare(docBase.getTypedAxisIterator(2,
        14).setStartNode(node), name, 0, docBase));
    }
}
