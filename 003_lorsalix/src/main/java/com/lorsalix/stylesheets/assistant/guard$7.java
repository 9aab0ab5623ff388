/*
 * Filter that keeps a node when BasisLibrary.compare, with operator code 0, succeeds between the
 * nodes reached from it along a fixed typed axis and the string value of poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$7
implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; while it is still null, getStringValue throws a
     * NullPointerException.
     */
    public DOM poz = null;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator useless_iterator)
    {
        guard guard2 = (guard)translet;
        DOM dom = guard2._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
