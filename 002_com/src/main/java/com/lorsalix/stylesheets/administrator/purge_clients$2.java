/*
 * Predicate test that compares a node's axis 2, type 23 nodes with the value in input, using
 * comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$2
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        // Position, last and parent play no part in the result; only the node and the translet's
        // DOM matter.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, document);
    }

    public Object input;
}
