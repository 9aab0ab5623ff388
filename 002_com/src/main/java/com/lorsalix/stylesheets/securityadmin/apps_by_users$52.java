/*
 * Accepts a node when any node of its axis 2, type 23 iterator compares under operator 0 with
 * name; with no such nodes, test returns false.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$52 implements CurrentNodeListFilter
{

    /**
     * Must be assigned before filtering, because every test call reads it as the comparison's
     * right operand.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((apps_by_users) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
