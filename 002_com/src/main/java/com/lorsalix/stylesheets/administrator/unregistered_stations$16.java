/*
 * Sort record whose key for a node is the string value of the first node, from an axis 3, type 151
 * iterator, that the unregistered_stations$17 filter accepts; the factory in
 * unregistered_stations$18 copies current_index into each record after creating it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Implements a sort record for sorting this set of nodes.
 */
public final class unregistered_stations$16 extends NodeSortRecord {

    /**
     * Passed on to each new filter, so it must be set before extractValueFromDOM is called.
     */
    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    /**
     * Extracts a value to be sorted on from <code>node</code>
     */
    public final String extractValueFromDOM(final DOM dom, final int node,
            final int last, final AbstractTranslet translet,
            final int position) {
        Object current_index = null;
        final DTMAxisIterator sparametersIterator
                = dom.getTypedAxisIterator(3, 151);
        final unregistered_stations$17 filter
                = new unregistered_stations$17();
        filter.current_index = this.current_index;
        final DTMAxisIterator parameters
                = new CurrentNodeListIterator(sparametersIterator, filter,
                        node, (unregistered_stations) translet);
        int parameter;
        // Only the first accepted node supplies the key; when none passes, every such node gets
        // the same empty key.
        if ((parameter = parameters.setStartNode(node).next()) >= 0) {
            return dom.getStringValueX(parameter);
        }
        return "";
    }
}
