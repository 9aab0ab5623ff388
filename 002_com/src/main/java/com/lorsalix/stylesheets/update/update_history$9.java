/*
 * Filters a node by comparing the nodes it reaches along one typed axis with the string value of
 * the poz document.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Predicate filter of the update_history translet, implementing
 * org.apache.xalan.xsltc.dom.CurrentNodeListFilter.
 */
public class update_history$9 implements CurrentNodeListFilter {
    /**
     * Source of the comparison string; it is dereferenced on every test call, so it must be
     * non-null by then.
     */
    public DOM poz;


    @Override
    public final boolean test(final int node, final int position, final int last, final int current,
                              final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
        DOM document = ((update_history) translet)._dom;
        DTMAxisIterator children = document.getTypedAxisIterator(2, 86).setStartNode(node);
        // The string value is fetched on each call rather than cached.
        return BasisLibrary.compare(children, poz.getStringValue(), 0, document);


    }
}
