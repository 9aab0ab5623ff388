/*
 * Keeps a node when some node of its axis 2, type 61 iterator compares with radioValue under
 * operator 0; an empty iterator never matches.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$8 implements CurrentNodeListFilter
{

    /**
     * Comparison operand read on each call; it must be assigned before an iterator uses this
     * filter.
     */
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((apps_by_users) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), radioValue, 0, dom);
    }
}
