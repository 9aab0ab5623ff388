/*
 * Computes one sort key per node for a Xalan node sort. main_menu$55 creates each record and
 * copies current_index into it. extractValueFromDOM then walks the typed axis (3, 160) from the
 * node being sorted, keeps only the nodes that a main_menu$54 filter accepts, and returns the
 * first kept node's string value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class main_menu$53 extends NodeSortRecord {

    // Sort key: string value of the first child that passes the current_index filter, or "" if none.
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        Object value = null;
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 160);
        // A new filter is built on each call and given this record's current_index, so the
        // filtering uses whatever value the factory copied into this record.
        main_menu$54 filter = new main_menu$54();
        filter.current_index = current_index;
        dtmaxisiterator = new CurrentNodeListIterator(dtmaxisiterator, filter, current, (main_menu) translet);
        // Only the first accepted node is used. A negative result means no node passed the filter.
        int next = dtmaxisiterator.setStartNode(current).next();
        if (next >= 0) {
            value = dom.getStringValueX(next);
        }
        return ((String) (value == null ? "" : value));
    }

    /**
     * Copied in by main_menu$55 after the record is created, and read on each key extraction.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public main_menu$53() {
    }
}
