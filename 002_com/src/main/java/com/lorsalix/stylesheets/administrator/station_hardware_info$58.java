/*
 * Supplies the sort key for one node: it walks from the node along the typed axis with codes 3 and
 * 153, keeps only the nodes that a station_hardware_info$59 filter accepts against current_index,
 * and returns the first match's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_hardware_info$58 extends NodeSortRecord {

    /**
     * Passed to a new filter on every extraction, so it must be set before sorting starts.
     */
    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 153);
        station_hardware_info$59 filter = new station_hardware_info$59();
        filter.current_index = this.current_index;
        iterator = new CurrentNodeListIterator(iterator, filter, current, (station_hardware_info)translet);
        iterator = iterator.setStartNode(current);
        int node = iterator.next();
        // next() returns a negative node when nothing passes the filter, and the key then becomes
        // the empty string.
        return node >= 0?dom.getStringValueX(node):"";
    }
}
