/*
 * Sort record for soft_metering_result. The key for a node is the string value of the first node
 * reached from it by a typed axis that passes a soft_metering_result$5 filter bound to
 * current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_metering_result$4 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    // Sort key: string value of the first matching child, or empty if none.
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        Object unused = null;
        soft_metering_result stylesheet = (soft_metering_result)translet;
        String value;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 65);
        soft_metering_result$5 filter = new soft_metering_result$5();
        // The filter compares against current_index, so the field must be copied in before the
        // iterator walks.
        filter.current_index = this.current_index;
        int next = (new CurrentNodeListIterator(children, filter, current, stylesheet)).setStartNode(current).next();
        // next() returns a negative end marker when no node passes the filter, which gives an
        // empty sort key.
        value = next >= 0 ? dom.getStringValueX(next) : "";
        return value;
    }
}
