/*
 * Filter for an XSLTC current-node-list iterator: a node passes when an attribute with type id 85
 * on it equals the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$26 implements CurrentNodeListFilter {

    /**
     * Public and never assigned in this class; test calls a method on it, so it must be set before
     * filtering starts.
     */
    public DOM poz;

    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator
    ) {
        final placeholder t = (placeholder)translet;
        final DOM dom = t._dom;
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85);

        // The whole poz tree is flattened to its text on every call, and that string is then
        // checked for equality (code 0).
        return BasisLibrary.compare(
            attributes.setStartNode(node),
            this.poz.getStringValue(),
            0,
            dom
        );
    }
}
