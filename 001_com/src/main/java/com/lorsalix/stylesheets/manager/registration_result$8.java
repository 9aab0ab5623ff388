/*
 * Sort record whose key for a node is the string value of the first node reached from it by typed
 * axis codes 3 and 65 that the registration_result$9 filter accepts. The filter tests each
 * candidate against current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_result$8 extends NodeSortRecord {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        final DTMAxisIterator iter = dom.getTypedAxisIterator(3, 65);
        final registration_result$9 filter = new registration_result$9();
        // The filter reads current_index while next() runs, so the record must already hold a
        // non-null value from its factory.
        filter.current_index = current_index;
        final CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(iter, filter, current, (registration_result)translet);
        // When no node passes, next() returns a negative value such as -1 and the key becomes "",
        // so those nodes sort as empty strings.
        final int next = (iterator3.setStartNode(current)).next();
        return (next >= 0) ? dom.getStringValueX(next) : "";
    }

}
