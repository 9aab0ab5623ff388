/*
 * Supplies the sort key for each node being sorted: the string value of the first node on axis 3
 * with type 160, starting from that node, that the license_history$45 filter accepts.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_history$44 extends NodeSortRecord
{
	public DOM current_index;
	public DTMAxisIterator sort_type;
	public DOM sort_order;

	public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
		String result = null;
		DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 160);
		// The filter gets this record's current_index before iteration starts, so each test call
		// sees it.
		license_history$45 filter = new license_history$45();
		filter.current_index = this.current_index;
		final DTMAxisIterator iter = new CurrentNodeListIterator(nodes, filter, current, (license_history)translet);
		nodes = iter.setStartNode(current);
		final int r = nodes.next();
		// next returns a negative value when no node passes, and that case yields an empty string
		// key rather than null.
		if (r >= 0) {
			result = dom.getStringValueX(r);
		}
		else {
			result = "";
		}
		return result;
	}
}
