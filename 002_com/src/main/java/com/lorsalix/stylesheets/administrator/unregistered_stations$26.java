/*
 * Filter that keeps a candidate node when its axis 2, type 64 nodes compare true, as node sets,
 * against the nodes of id.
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
public class unregistered_stations$26 implements CurrentNodeListFilter {

    /**
     * Shared iterator; test never advances it directly but works on a clone each time.
     */
    public DTMAxisIterator id;

    @Override
    public final boolean test(int node, int position,
            final int last, final int current,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((unregistered_stations) translet)._dom;
        // Cloning gives every call its own start position, so checking one candidate does not use
        // up id for the next.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2,
                64).setStartNode(node),
                this.id.cloneIterator(), 0, dom);
    }
}
