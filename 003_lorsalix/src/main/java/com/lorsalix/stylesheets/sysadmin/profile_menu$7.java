/*
 * Keeps a node when its axis 2, type 70 nodes compare, under operator code 0, with the nodes of
 * the id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$7 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; otherwise cloneIterator throws NullPointerException.
     */
    public DTMAxisIterator id;

    final public boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((profile_menu)translet)._dom;
        // Comparing against a clone rather than id itself leaves id's position unchanged for later
        // calls.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
