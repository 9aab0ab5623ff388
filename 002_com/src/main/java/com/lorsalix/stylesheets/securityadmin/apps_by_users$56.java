/*
 * Filter for apps_by_users$55: keeps a node when any node of its axis 2, type 85 iterator compares
 * under operator 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$56 implements CurrentNodeListFilter
{

    /**
     * Copied in from the sort record before iterating; a null value makes test throw
     * NullPointerException.
     */
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((apps_by_users) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
