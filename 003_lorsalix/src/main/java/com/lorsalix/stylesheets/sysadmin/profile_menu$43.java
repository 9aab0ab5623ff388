/*
 * Sort record whose key for a node is the string value of the first node reached from it on axis
 * 3, type 160 that passes the profile_menu$44 filter.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile_menu$43 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        Object value = null;
        DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 160);
        profile_menu$44 filter = new profile_menu$44();
        // The filter compares against this record's current_index, which the factory assigns to
        // each record after creating it.
        filter.current_index = this.current_index;
        CurrentNodeListIterator nodeListIterator = new CurrentNodeListIterator(typedAxisIterator, filter, current, (profile_menu) translet);
        int next = nodeListIterator.setStartNode(current).next();
        // When no node passes the filter, next() is negative and the key is the empty string.
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
