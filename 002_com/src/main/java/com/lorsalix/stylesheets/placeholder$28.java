/*
 * Filter used by the placeholder$27 sort record: a child node passes when its attribute with type
 * id 85 equals the string value of current_index.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$28 implements CurrentNodeListFilter {

    /**
     * Set by placeholder$27 right after construction; test dereferences it, so it must be assigned
     * before any filtering.
     */
    public DOM current_index;

    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator
    ) {
        final DOM dom = ((placeholder)translet)._dom;
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85);

        // Code 0 means equality, and a child without that attribute yields an empty iterator and
        // is skipped.
        return BasisLibrary.compare(
            attributes.setStartNode(node),
            this.current_index.getStringValue(),
            0,
            dom
        );
    }
}
