/*
 * Computes the sort key for one node during sorting. It walks the nodes that the typed axis
 * iterator yields from that node and keeps those that pass a license_history$1 filter carrying
 * this record's current_index. The key is the string value of the first node that passes.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_history$0 extends NodeSortRecord
{

	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public DOM current_index;


	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,
			AbstractTranslet translet, int last)
	{
		DTMAxisIterator children = null;
		children = dom.getTypedAxisIterator(3, 64);
		license_history$1 currentFilter = new license_history$1();
		// The filter is created on each call and given current_index here, because the filter has
		// no other way to reach the value the factory set on this record.
		currentFilter.current_index = current_index;
		children = new CurrentNodeListIterator(children, currentFilter, current, (license_history) translet).setStartNode(current);
		int node = children.next();
		// A negative handle means no node passed the filter, so the sort key falls back to the
		// empty string.
		return node >= 0 ? dom.getStringValueX(node) : "";
	}
}
