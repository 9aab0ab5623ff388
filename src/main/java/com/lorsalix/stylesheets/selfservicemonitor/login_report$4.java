/*
 * Sort record for login_report. The key for a node is the string value of the first node reached
 * from it by a typed axis that passes a login_report$5 filter bound to current_index.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_report$4 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    // Sort key: string value of the first matching child, or empty if none.
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        Object unused = null;
        login_report stylesheet = (login_report)translet;
        String value;
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
        login_report$5 filter = new login_report$5();
        // The filter reads current_index, so the field must be copied in before the iterator
        // walks.
        filter.current_index = this.current_index;
        int next = (new CurrentNodeListIterator(children, filter, current, stylesheet)).setStartNode(current).next();
        // next() returns a negative end marker when no node passes, so a node with no match sorts
        // with an empty key.
        value = next >= 0 ? dom.getStringValueX(next) : "";
        return value;
    }
}
