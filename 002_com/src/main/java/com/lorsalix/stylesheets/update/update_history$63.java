/*
 * Tests a candidate node for an XSLT predicate by comparing the nodes found from it along one
 * typed axis against the value in radioValue.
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
public class update_history$63 implements CurrentNodeListFilter {
    /**
     * Right-hand operand, passed unchanged to the comparison on every test call, so it must be
     * assigned before filtering starts.
     */
    public Object radioValue;

    @Override
    public final boolean test(final int node, final int position, final int last, final int current,
                              final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
        // The cast throws ClassCastException if any other translet type is passed in.
        DOM document = ((update_history) translet)._dom;
        DTMAxisIterator children = document.getTypedAxisIterator(2, 62).setStartNode(node);
        return BasisLibrary.compare(children, radioValue, 0, document);


    }
}
