/*
 * Accepts a node when one of its type-16 attributes equals input, for use as an XSLTC
 * current-node-list filter.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class downtime_result$0 implements CurrentNodeListFilter {

    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((downtime_result)translet)._dom;

        // attribute axis
        DTMAxisIterator i = dom.getTypedAxisIterator(2, 16);

        // Anchors the fresh iterator at the tested node, so only that node's attributes are
        // compared.
        i = i.setStartNode(node);

        return(BasisLibrary.compare(i, input, 0, dom));
    }
}
