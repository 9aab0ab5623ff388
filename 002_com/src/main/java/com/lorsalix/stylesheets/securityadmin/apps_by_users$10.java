/*
 * Keeps a node when its axis 2, type 23 iterator, started at that node, compares with input under
 * operator 0; the test passes if any iterated node matches, so an empty iterator fails.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class apps_by_users$10 implements CurrentNodeListFilter
{

    /**
     * Right operand, read on every test call, so it must be assigned before the filter is used.
     */
    public Object input;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast needs the running translet to be an apps_by_users; any other translet throws
        // ClassCastException.
        final DOM dom = ((apps_by_users) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, dom);
    }
}
