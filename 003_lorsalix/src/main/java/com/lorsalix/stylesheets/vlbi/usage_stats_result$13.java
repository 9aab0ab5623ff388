/*
 * Accepts a node during XSLTC list filtering when its attribute of type 91 equals the string value
 * of the separate DOM held in poz.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$13 implements CurrentNodeListFilter {
    /**
     * Source of the comparison string; it must be set before test runs, since a null value throws
     * NullPointerException.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        usage_stats_result tr = (usage_stats_result)translet;
        DOM dom = tr._dom;

        // getStringValue is fetched again for each candidate node, and operator 0 tests equality;
        // a node lacking the attribute never matches.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91)
                                        .setStartNode(node),
                                     poz.getStringValue(), 0, dom));
    }
}
