/*
 * Accepts a node during XSLTC list filtering when its attribute of type 25 equals the value held
 * in input, using XPath comparison rules.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$2 implements CurrentNodeListFilter {
    /**
     * Comparison value, read on every test call, so it must be set before filtering begins.
     */
    public Object input;

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        usage_stats_result tr = (usage_stats_result)translet;
        DOM dom = tr._dom;
        // Operator 0 is equality; a node without the attribute gives an empty set, which never
        // equals a string or number.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25)
                                       .setStartNode(node),
                                    input, 0, dom);
    }
}
