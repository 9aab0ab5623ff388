/*
 * Accepts a node in an XSLTC filtered node list only when that node carries at least one attribute
 * of type 56; the attribute's value is never examined.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$1 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        usage_stats_result tr = (usage_stats_result)translet;
        DOM dom = tr._dom;

        // next() yields the first matching attribute's handle, zero or more, or END (-1) when
        // there is none, so the test is true exactly when such an attribute exists.
        return (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56)
                   .setStartNode(node).next() >= 0);
    }
}
