/*
 * Sort record that takes as the sort key for a node the string value of the first node on typed
 * axis 3, type 160, from that node which passes an admin_info$17 filter built from current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_info$16 extends NodeSortRecord {

    /**
     * admin_info$18 copies these three values onto each record when it creates that record; only
     * current_index is read here, where it is handed to the filter.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
            AbstractTranslet translet, int last) {
        Object unused = null;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
        admin_info$17 filter = new admin_info$17();
        filter.current_index = this.current_index;
        iterator = (new CurrentNodeListIterator(iterator, filter, current, (admin_info) translet)).setStartNode(current);
        int node;
        // Only the first node that passes counts; a negative id means none passed, and the key
        // becomes the empty string.
        if ((node = iterator.next()) >= 0) {
            return dom.getStringValueX(node);
        } else {
            return "";
        }
    }
}
