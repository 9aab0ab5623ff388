/*
 * Sort record for login_stat_result. Its key for each node comes from extractValueFromDOM, which
 * filters that node's candidates by current_index. All three public fields are copied in by
 * login_stat_result$4 when the record is made.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stat_result$2 extends NodeSortRecord
{
	public DOM sort_order;
	public DOM current_index;
	public DTMAxisIterator sort_type;

	// Sort key: string value of the first matching child selected by the current index, or "" if none.
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int _path, int position, AbstractTranslet translet, int last) {
		login_stat_result _this = (login_stat_result) translet;
		// The candidates are axis 3, type 65 nodes. login_stat_result$3 keeps those whose axis-2,
		// type-63 node matches the string value of current_index.
		DTMAxisIterator node = dom.getTypedAxisIterator(3, 65);
		login_stat_result$3 filter = new login_stat_result$3();
		// current_index must already be set on this record. If it is null, the filter throws when
		// it calls getStringValue.
		filter.current_index = current_index;
		node = new CurrentNodeListIterator(node, filter, _path, _this);
		// Starting the wrapper at _path also drives the wrapped axis iterator from that node.
		node = node.setStartNode(_path);
		// Only the first accepted node is used. next gives a negative value when no candidate
		// passes, for example a node with no type-65 children, and that yields the empty key.
		final int _current = node.next();
		return _current < 0 ? "" : dom.getStringValueX(_current);
	}
}
