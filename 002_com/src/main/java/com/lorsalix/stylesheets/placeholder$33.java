/*
 * Predicate for an XSLTC current-node-list iterator: a node passes when an attribute with type id
 * 64 on it matches any node in the id set.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$33 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator
    ) {
        final DOM dom = ((placeholder)translet)._dom;
        final DTMAxisIterator attributes
            = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64);

        // Comparing two node sets for equality (code 0) is true when some pair matches; cloning
        // keeps the field's iterator position untouched.
        return BasisLibrary.compare(
            attributes.setStartNode(node),
            this.id.cloneIterator(),
            0,
            dom
        );
    }
}
