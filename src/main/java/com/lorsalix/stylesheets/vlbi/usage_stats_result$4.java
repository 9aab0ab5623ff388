/*
 * Keep-or-drop filter for a current-node-list iterator, comparing each candidate's typed
 * attributes with the object held in name.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$4 implements CurrentNodeListFilter
{
    public Object name;

    // Keeps the node when its attribute matches the bound name.
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM _dom;
        // Reads the DOM through the translet, which must be a usage_stats_result or the cast
        // throws ClassCastException.
        _dom = ((usage_stats_result)translet)._dom;
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 16).setStartNode(node), name, 0, _dom);
    }
}
