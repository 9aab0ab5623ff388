/*
 * Keeps only nodes whose name matches the name of the current node passed in as current, the node
 * XSLT's current() refers to.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$12 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        // The cast binds this filter to usage_stats_result; any other translet throws
        // ClassCastException here.
        usage_stats_result tr = (usage_stats_result)translet;
        DOM dom = tr._dom;

        // String.equals makes the match exact and case-sensitive, with both names read from the
        // same DOM.
        return (dom.getNodeNameX(node)
                   .equals(dom.getNodeNameX(current)));
    }
}
