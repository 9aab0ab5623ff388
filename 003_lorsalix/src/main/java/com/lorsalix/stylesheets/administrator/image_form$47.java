/*
 * Supplies a sort key for each node: typed axis iterator (3, 160) is walked from the node, nodes
 * are kept only when the filter built from current_index accepts them, and the string value of the
 * first survivor becomes the key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class image_form$47 extends NodeSortRecord {
	/**
	 * Passed on to the filter created in extractValueFromDOM; its string value is what candidate
	 * nodes are matched against.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		DTMAxisIterator values = dom.getTypedAxisIterator(3, 160);
		// A new filter is built on every call, so each extraction uses the current_index value
		// present at that moment.
		CurrentNodeListFilter filter = new image_form$48();
		((image_form$48)filter).current_index = current_index;
		
		// Wrapping applies the filter to every node the typed iterator yields, with current given
		// as the context node.
		values = new CurrentNodeListIterator(values, filter, current, (image_form)translet);
			
		// Only the first accepted node is read; later matches are ignored.
		int val = values.setStartNode(current).next();	
		// A negative handle means no node passed, and the key is then the empty string.
		return (val >= 0 ? dom.getStringValueX(val) : "");
	}
}
