/*
 * Sort record whose key for a node is the string value of its first child element of type 64 whose
 * type-62 attribute equals current_index's string value. If no child matches, the key is the empty
 * string. group_form$7 creates these records and fills their fields.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class group_form$5 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        final DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
        final group_form$6 filter = new group_form$6();
        // The filter dereferences current_index on every test, so it must be set before iteration.
        filter.current_index = this.current_index;
        final int next = new CurrentNodeListIterator(dtmAxisIterator, filter, current, (group_form)translet).setStartNode(current).next();
        // next() returns a negative end marker when no child passes the filter.
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
