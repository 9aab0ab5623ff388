/*
 * Filter for a CurrentNodeListIterator that passes a candidate node only when its reached nodes
 * compare true against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Internal class containing a <code>CurrentNodeListFilter</code>'s
 * <code>test</code> method.
 */
public class unregistered_stations$43 implements CurrentNodeListFilter {

    /**
     * Comparison value; test reads it on each call, so it must be set before the filter runs.
     */
    public Object name;

    @Override
    public final boolean test(int node, int position,
            final int last, final int current,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((unregistered_stations) translet)._dom;
        // Starts an axis 2, type 23 iterator at the candidate and hands its node set and name to
        // BasisLibrary.compare with operator 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2,
                23).setStartNode(node), this.name, 0, dom);
    }
}
