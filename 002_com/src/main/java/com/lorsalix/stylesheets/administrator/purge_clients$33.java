/*
 * Predicate test comparing a node's axis 2, type 85 nodes against the string value of the DOM held
 * in current_index, using comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$33
    implements CurrentNodeListFilter
{

    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        // current_index is read on every call, and a null field throws NullPointerException here.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, document);
    }
}
