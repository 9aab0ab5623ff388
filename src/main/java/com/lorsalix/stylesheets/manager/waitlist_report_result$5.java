/*
 * Computes one node's sort key by walking its type-65 children through a filter that compares a
 * type-63 attribute with current_index, returning the string value of the first child that passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class waitlist_report_result$5 extends NodeSortRecord {

        /**
         * Assigned from outside before keys are extracted, and of the three fields only this one
         * is passed on to the filter.
         */
        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;

// Sort key: string value of the first matching child whose attribute equals current_index
@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet tmpTranslet,
    int last) {
	int node;
	Object temp = null;

	// The child axis is limited to nodes of type 65.
	DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 65);
	waitlist_report_result$6 filter1 = new waitlist_report_result$6();
	filter1.current_index = this.current_index;
	// The wrapper applies filter1 to each child and drops those that fail, and tmpTranslet must be
	// a waitlist_report_result for this cast.
	iter1 = new CurrentNodeListIterator(iter1, filter1, current, (waitlist_report_result)tmpTranslet);

	// next() gives the first accepted child, or a negative value when none remains, hence the >= 0
	// test.
	if ((node = iter1.setStartNode(current).next()) >= 0)
	    return dom.getStringValueX(node);
	    // When no child matches, the key is empty, so all such nodes sort under the same key.
	    return "";
}
}
