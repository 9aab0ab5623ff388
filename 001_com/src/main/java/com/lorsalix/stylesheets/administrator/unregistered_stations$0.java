/*
 * Supplies the sort key for one node of a translet sort. extractValueFromDOM starts a typed axis
 * iterator (axis 3, type 64) at the node being sorted and runs it through a
 * CurrentNodeListIterator with an unregistered_stations$1 filter. The factory in
 * unregistered_stations$2 sets current_index on each record, and the record passes it on to that
 * filter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class unregistered_stations$0 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    
    public DOM sort_order;
    
    public DOM current_index;
    
    
    public final String extractValueFromDOM(final DOM     dom, 
                                            final int     current,
                                            final int     level,
                                            final AbstractTranslet translet,
                                            final int     last) {
                DTMAxisIterator iterator = null;
        final DTMAxisIterator parent = dom.getTypedAxisIterator(3, 64);

        final unregistered_stations$1 filter = new unregistered_stations$1();
        // This must be set before iteration starts, because the filter calls getStringValue on
        // this field for every candidate node and would throw a NullPointerException while it is
        // null.
        filter.current_index = current_index;
        int node;
        // string value of the first filtered node, or an empty key if none matches
        return (node = new CurrentNodeListIterator(parent, filter, current, (unregistered_stations)translet)
                .setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "";
    }
}
