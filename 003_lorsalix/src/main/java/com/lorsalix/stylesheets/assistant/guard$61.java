/*
 * Filter that keeps a node when BasisLibrary.compare, with operator code 0, succeeds between the
 * nodes on a fixed typed axis from it and the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$61
implements CurrentNodeListFilter
{
    /**
     * Starts null; guard$60 sets it before running the filter, and if test runs while it is still
     * null, a NullPointerException is thrown.
     */
    public DOM current_index = null;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator useless_iterator)
    {
        guard guard2 = (guard)translet;
        DOM dom = guard2._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
