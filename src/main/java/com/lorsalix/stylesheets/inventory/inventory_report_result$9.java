/*
 * Filter for a child walk that keeps a node when the string value of its attribute, chosen by a
 * fixed type id, equals the string value of current_index. inventory_report_result$8 uses it to
 * pick its sort key.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$9 implements CurrentNodeListFilter
{
    /**
     * Set by the caller before test runs and read on every call.
     */
    public DOM current_index;
    
    /**
     * Accepts the node when its attribute equals the string value of current_index.
     */
    @Override
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_report_result) translet)._dom;
        // Operator 0 is equality. A node-set equals a string when any node in it has that string
        // value. For example, if current_index reads "3", only a child whose attribute is "3"
        // passes.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(node), current_index.getStringValue(), 0,
                dom);
    }
}
