/*
 * Sort record whose key for a node is the string value of the first child of type code 160 that
 * passes a counter_menu$51 filter built from current_index, or the empty string when no child
 * passes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_menu$50 extends NodeSortRecord {

    /**
     * These three fields are filled in by the counter_menu$52 factory right after each record is
     * made, before any key is extracted.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet ztranslet, int last) {
        final counter_menu translet = (counter_menu) ztranslet;
        final Object tempDOM = null;

        DTMAxisIterator tempAxisIterator = null;
        Object tempObject = null;
        tempAxisIterator = dom
                .getTypedAxisIterator(Axis.CHILD, 160);
        // A fresh filter per call carries this record's current_index, so the child test compares
        // against the value the factory supplied.
        tempObject = new counter_menu$51();
        ((counter_menu$51) tempObject).current_index = current_index;
        tempAxisIterator = new CurrentNodeListIterator(tempAxisIterator,
                ((CurrentNodeListFilter) tempObject), current, translet);
        // Only the first surviving child counts; any later children that also pass the filter have
        // no effect on the key.
        final int tempId = tempAxisIterator.setStartNode(current).next();
        // Example: a node with no passing child gets the key "", the same key as a node whose
        // first passing child has an empty string value.
        return ((tempId >= 0) ? dom.getStringValueX(tempId) : "");
    }

}
