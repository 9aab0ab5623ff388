/*
 * Passes a node when its axis-2, type-64 nodes compare, through BasisLibrary.compare with operator
 * code 0, against the nodes of the stored id iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$62 implements CurrentNodeListFilter
{
    public DTMAxisIterator  id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
        DTMAxisIterator iterator)
    {
        final DOM dom = ((user_form) translet)._dom;

        // cloneIterator gives compare its own copy, so each test starts from the same id iterator
        // state. A null id throws NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
