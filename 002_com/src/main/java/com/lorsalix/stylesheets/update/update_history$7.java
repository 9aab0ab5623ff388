/*
 * Decides whether a node passes an XSLT predicate: the nodes it reaches along one typed axis are
 * compared, as a node set, with the value in input.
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
public class update_history$7 implements CurrentNodeListFilter {
    /**
     * Compared operand, read afresh on each test call; it needs a value before the filter is used.
     */
    public Object input;


    @Override
    public final boolean test(final int node, final int position, final int last, final int current,
                              final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
        DOM document = ((update_history) translet)._dom;
        DTMAxisIterator children = document.getTypedAxisIterator(2, 23).setStartNode(node);
        return BasisLibrary.compare(children, input, 0, document);


    }
}
