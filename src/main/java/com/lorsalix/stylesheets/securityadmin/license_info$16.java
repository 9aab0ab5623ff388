/*
 * Builds the sort key for a node: it searches from the node along axis 3 for type-160 nodes, keeps
 * those the license_info$17 filter accepts against current_index, and returns the first one's
 * string value.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_info$16 extends NodeSortRecord {
    /**
     * Handed on to the license_info$17 filter on every extraction, so it must be set before
     * sorting begins.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public license_info$16() {
    }

    /**
     * Called once per node being sorted, with current as that node; the result is the key used to
     * order it.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet,
            int last) {
        DTMAxisIterator iterator = null;
        iterator = dom.getTypedAxisIterator(3, 160);
        // A fresh filter per call, given this record's current_index so its comparison string
        // matches.
        license_info$17 nodeListFilter = new license_info$17();
        nodeListFilter.current_index = this.current_index;
        // Wrapping with current as context and then setting the start node makes the filter see
        // only nodes reached from the node being keyed.
        iterator = new CurrentNodeListIterator(iterator, nodeListFilter, current, (license_info) translet).setStartNode(current);
        int next = iterator.next();
        // Only the first accepted node counts; next returns a negative value when none pass, and
        // the key is then the empty string, e.g. a node lacking any match sorts by "".
        return (next >= 0) ? dom.getStringValueX(next) : "";
    }
}
