/*
 * Computes the sort key for one node by walking its type-64 children through a filter that matches
 * a type-62 attribute against current_index, then using the string value of the first child that
 * passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ws_popup$8 extends NodeSortRecord {

        /**
         * Set by the factory when the record is created, and passed to the filter on each key
         * extraction.
         */
        public DOM current_index;
        public DOM sort_order;
        public DTMAxisIterator sort_type;

// Sort key: string value of the first matching child whose attribute equals current_index
public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet tmpTranslet,
    int last) {
	int node;
	Object temp = null;

	// The child axis is restricted to nodes of type 64.
	DTMAxisIterator iter1 = dom.getTypedAxisIterator(Axis.CHILD, 64);
	ws_popup$9 filter1 = new ws_popup$9();
	filter1.current_index = this.current_index;
	// The wrapper runs filter1's test on each child and skips those that fail, and tmpTranslet
	// must be a ws_popup for this cast.
	iter1 = new CurrentNodeListIterator(iter1, filter1, current, (ws_popup)tmpTranslet);

	// next() returns the first accepted child, or a negative handle once the children run out,
	// which is why the check is >= 0.
	if ((node = iter1.setStartNode(current).next()) >= 0)
	    return dom.getStringValueX(node);
	    // With no matching child the key is the empty string, so all such nodes share one key.
	    return "";
}
}
