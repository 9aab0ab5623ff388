/*
 * Per-candidate predicate for a current-node-list iterator; the translet must be a
 * usage_stats_result and id must be set before use.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$1 implements CurrentNodeListFilter
{
    public org.apache.xml.dtm.DTMAxisIterator id;

    // Keeps the node when its attribute matches one of the id nodes.
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM _dom;
        _dom = ((usage_stats_result)translet)._dom;
        // cloneIterator gives each call a fresh copy, so scanning it never advances the shared id
        // iterator.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 133).setStartNode(node), id.cloneIterator(), 0, _dom);
    }
}
