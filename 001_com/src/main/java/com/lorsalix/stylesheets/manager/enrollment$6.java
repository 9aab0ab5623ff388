/*
 * Filter that accepts a node when its typed iterator (axis 2, type 62) compares true, under
 * operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$6 implements CurrentNodeListFilter{
    public DOM current_index;
    public final boolean test(int node, int position, int last,
    int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM docBase =((enrollment) translet)._dom;
        // current_index is read on every call, so a null value throws NullPointerException here.
        return(BasisLibrary.compare(docBase.getTypedAxisIterator(2,
        62).setStartNode(node), current_index.getStringValue(), 0,
        docBase));
    }
}
