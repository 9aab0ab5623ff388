/*
 * Sort record for admin_info that supplies the sort key of a node, namely the string value of the
 * first node on axis 3 with type 64 that passes an admin_info$7 filter.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_info$6 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        final Object o = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final admin_info admin_info = (admin_info)translet;
        final admin_info$7 admin_info$7 = new admin_info$7();
        // The filter is given this record's current_index, so that field must be set before
        // extraction, since the filter calls getStringValue on it.
        admin_info$7.current_index = this.current_index;
        final int next = new CurrentNodeListIterator(typedAxisIterator, admin_info$7, current, admin_info).setStartNode(current).next();
        // next() returns a negative handle when no node passes the filter, and then the key falls
        // back to the empty string.
        return (next >= 0) ? dom.getStringValueX(next) : "";
    }
}
