/*
 * Filter that keeps a node when its attribute, chosen by a fixed type id, matches some node in the
 * id node-set. XPath set-to-set equality is used.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$2 implements CurrentNodeListFilter
{
    /**
     * Set by the caller before test runs and read on every call.
     */
    public DTMAxisIterator id;
    
    /**
     * Accepts the node when its attribute matches any node of a copy of id.
     */
    @Override
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_report_result) translet)._dom;
        // Each call compares against a new copy of id, so one test does not advance the iterator
        // the next test reads. Two node-sets are equal when any pair of their nodes has equal
        // string values.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 133).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
