/*
 * Node filter for the sort key built by usage_stats_result$9: it compares each candidate's typed
 * attributes with the string value of the DOM in current_index.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$10 implements CurrentNodeListFilter
{
    public DOM current_index;
    // Keeps the node when its attribute matches the string value of the current index.
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        org.apache.xalan.xsltc.DOM _dom;
        _dom = ((usage_stats_result)translet)._dom;
        // The string value is computed again for each candidate node, and the cast above fails for
        // any translet other than usage_stats_result.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 63).setStartNode(node), current_index.getStringValue(), 0, _dom);
    }
}
