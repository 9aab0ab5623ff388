/*
 * Supplies the sort key for one node of a user_form sort. extractValueFromDOM starts a typed axis
 * iterator (axis 3, type 64) at the node being sorted and filters it through a
 * CurrentNodeListIterator with a user_form$5 filter. The factory in user_form$6 sets current_index
 * on each record, and the record passes it on to that filter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class user_form$4 extends NodeSortRecord {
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

        final user_form$5 filter = new user_form$5();
        // This must be set before iteration, because the filter calls getStringValue on this field
        // for each candidate and would throw a NullPointerException while it is null.
        filter.current_index = current_index;
        int node;
        // string value of the first filtered node, or an empty key if none matches
        return (node = new CurrentNodeListIterator(parent, filter, current, (user_form)translet)
                .setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "";
    }
}
