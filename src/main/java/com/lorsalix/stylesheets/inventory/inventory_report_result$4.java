/*
 * Filter used with the inventory_report_result translet. It keeps a node when the string value of
 * its attribute, chosen by a fixed type id on the attribute axis, equals name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$4 implements CurrentNodeListFilter
{
    /**
     * Set by the caller before test runs. Its runtime type selects the XPath comparison rule, such
     * as text for strings.
     */
    public Object name;
    
    /**
     * Accepts the node when its attribute equals name.
     */
    @Override
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((inventory_report_result) translet)._dom;
        // Operator 0 is equality. The iterator starts at node, so only its own attribute counts,
        // and a missing attribute gives an empty set that never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), name, 0, dom);
    }
}
