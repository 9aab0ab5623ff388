/*
 * Serves view_schedule$5's sort-key lookup: that record copies its current_index here and wraps
 * this filter in a CurrentNodeListIterator, whose first passing node supplies the key.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Tests a node's attribute against current_index's string value, re-read per call; a null
 * current_index throws NullPointerException.
 */
public class view_schedule$6 implements CurrentNodeListFilter {
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // Throws ClassCastException for any translet other than view_schedule.
        view_schedule newTranslet = (view_schedule) translet;
        final DOM _dom = newTranslet._dom;

        DTMAxisIterator iter = _dom.getTypedAxisIterator(2, 62);

        // A node lacking this attribute gives an empty set, so false.
        return BasisLibrary.compare(iter.setStartNode(node), current_index.getStringValue(), 0, _dom);
    }
}
