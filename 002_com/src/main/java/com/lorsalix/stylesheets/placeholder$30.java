/*
 * Accepts a node for an XSLTC current-node-list iterator only if its name string is identical to
 * the name of the context node current.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$30 implements CurrentNodeListFilter {

    public final boolean test(
        final int node,
        final int position,
        final int last,
        final int current,
        final AbstractTranslet translet,
        final DTMAxisIterator iterator
    ) {
        final DOM dom = ((placeholder)translet)._dom;

        // Both names come from getNodeNameX and are compared with equals, so the match is exact
        // and case sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
