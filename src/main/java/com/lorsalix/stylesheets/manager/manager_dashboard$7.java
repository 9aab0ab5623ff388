package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record for manager_dashboard. Its key for each node is built by extractValueFromDOM from
 * that node's candidates, filtered by current_index. manager_dashboard$9 fills in the public
 * fields when it creates the record.
 */
public final class manager_dashboard$7 extends NodeSortRecord
{
	public DOM sort_order;
	public DOM current_index;
	public DTMAxisIterator sort_type;

  // Sort key: string value of the first matching child selected by the current index, or "" if none.
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int node, int last, AbstractTranslet translet, int position) {
	  manager_dashboard _this = (manager_dashboard) translet;
		// The candidates are axis 3, type 64 nodes. manager_dashboard$2 keeps those whose axis-2,
		// type-62 node matches the string value of current_index.
		DTMAxisIterator child = dom.getTypedAxisIterator(3, 64);
		manager_dashboard$2 filter = new manager_dashboard$2();
		// current_index must already be set on this record. If it is null, the filter throws
		// inside getStringValue.
		filter.current_index = current_index;
		child = new CurrentNodeListIterator(child, filter, node, _this);
		// Starting the wrapper at node also starts the wrapped axis iterator from that node.
		child = child.setStartNode(node);
		// Only the first accepted node matters. A negative result from next, for example when
		// there are no type-64 children, gives the empty key.
		final int _current = child.next();
		return _current < 0 ? "" : dom.getStringValueX(_current);
	}
}
