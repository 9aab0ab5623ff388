/*
 * Filter that keeps a candidate node when its axis 2, type 85 nodes compare true, with operator
 * code 0, against the string value of poz.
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
public class unregistered_stations$52 implements CurrentNodeListFilter {

    /**
     * Read as a string on every call, so it must be assigned before filtering begins.
     */
    public DOM poz;

    @Override
    public final boolean test(int node, int position,
            final int last, final int current,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((unregistered_stations) translet)._dom;
        // Each call builds its own iterator rooted at the candidate, so tests of different nodes
        // do not share state.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2,
                85).setStartNode(node),
                this.poz.getStringValue(), 0, dom);
    }
}
