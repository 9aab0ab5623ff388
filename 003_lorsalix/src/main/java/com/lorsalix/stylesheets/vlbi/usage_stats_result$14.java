/*
 * Accepts a node during XSLTC list filtering when its attribute of type 71 equals a node in the
 * set held by id.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$14 implements CurrentNodeListFilter {
    /**
     * Node set compared against; test works on a clone, so the stored iterator is not advanced.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        usage_stats_result tr = (usage_stats_result)translet;
        DOM dom = tr._dom;
        // Node-set equality holds when any attribute string value equals the string value of any
        // node in the cloned set; operator 0 is equality.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71)
                                       .setStartNode(node),
                                    id.cloneIterator(), 0, dom);
    }
}
