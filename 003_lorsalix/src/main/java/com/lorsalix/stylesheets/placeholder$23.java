/*
 * Computes the sort key of one node. It walks the node's children of type code 160 through a
 * placeholder$24 filter that matches their type-90 attribute against current_index.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class placeholder$23 extends NodeSortRecord {

	/**
	 * Copied in by placeholder$25 when the record is made. Only current_index is read here, and it
	 * is passed on to the filter.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {

		DTMAxisIterator rloop_inc;

		rloop_inc = dom.getTypedAxisIterator(Axis.CHILD, 160);
		placeholder$24 filter = new placeholder$24();
		filter.current_index = current_index;
		// Wraps the child iterator so each child passes through the filter. The cast throws unless
		// translet is a placeholder.
		rloop_inc = new CurrentNodeListIterator(rloop_inc, filter, current, (placeholder)translet);
		// The start node must be set after wrapping so the walk begins at the node being sorted.
		rloop_inc = rloop_inc.setStartNode(current);

		// sort key is the string value of the first matching child, or empty if none
		int rloop_position;
		// next returns a negative end marker once no child has passed the filter.
		if ((rloop_position = rloop_inc.next()) >= 0) {
			return dom.getStringValueX(rloop_position);
		}
		else {
			return "";
		}
	}
}
