/*
 * Filter that keeps a candidate node only when its name equals the name of current, the context
 * node passed in by the iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Internal class containing a <code>CurrentNodeListFilter</code>'s
 * <code>test</code> method.
 */
public class unregistered_stations$53 implements CurrentNodeListFilter {

    @Override
    public final boolean test(int node, int position,
            final int last, final int current,
            final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((unregistered_stations) translet)._dom;
        // Names are compared as strings, so distinct nodes with the same name both pass.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
