/*
 * Sort record whose key for a node is the string value of the first node reached from it on a
 * typed axis that also passes a counter_menu_list$1 filter tied to current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_menu_list$0 extends NodeSortRecord {
    public DOM current_index;
    public DOM
        sort_order;
    public DTMAxisIterator
        sort_type;

    /**
     * The sorter passes the node as paramInt1; a new filter is built on each call and given this
     * record's current_index.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM paramDom, int paramInt1, int paramInt2, AbstractTranslet paramTranslet, int paramInt3) {
        DTMAxisIterator dtmAxisIterator = null;
        dtmAxisIterator = paramDom.getTypedAxisIterator(3, 64);
        counter_menu_list$1 StylesheetIndexFilter_1 = new counter_menu_list$1();
        StylesheetIndexFilter_1.current_index = current_index;
        int i=(new CurrentNodeListIterator(dtmAxisIterator, StylesheetIndexFilter_1, paramInt1, (counter_menu_list)paramTranslet)).setStartNode(paramInt1).next();
        // When nothing matches, next() returns the negative END value, so that node sorts under an
        // empty key.
        if (i>=0) {
            return paramDom.getStringValueX(i);
        } else return "";
    }
}
