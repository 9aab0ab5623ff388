/*
 * Keeps a node in a filtered list only when its name, as given by getNodeNameX, matches the name
 * of the current context node.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter of the update_history translet, implementing
 * org.apache.xalan.xsltc.dom.CurrentNodeListFilter.
 */
public class update_history$8 implements CurrentNodeListFilter {
    @Override
    public final boolean test(final int node, final int position, final int last, final int current,
                              final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
        DOM document = ((update_history) translet)._dom;
        // Matching is exact string equality of the two names, with no case folding or prefix
        // handling.
        return document.getNodeNameX(node)
                .equals(document.getNodeNameX(current));


    }
}
