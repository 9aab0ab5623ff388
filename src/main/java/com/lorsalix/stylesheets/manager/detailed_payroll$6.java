/*
 * Produces the sort key for one node in an XSLTC sort: among the node's children of element type
 * 64, the first one that detailed_payroll$7 accepts for current_index supplies the key.
 * detailed_payroll$8 fills in the fields when it creates each record.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class detailed_payroll$6 extends NodeSortRecord {
		
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	@lombok.SneakyThrows public final String extractValueFromDOM(
			DOM document, int current, int level,
			AbstractTranslet translet, int last) {
		
		final detailed_payroll stylesheet = (detailed_payroll)translet;
		// child axis (3), element type 64
		final DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 64);
		final detailed_payroll$7 predicate = new detailed_payroll$7();
		// The filter calls getStringValue on current_index in each test, so it must be non-null
		// here.
		predicate.current_index = current_index;
									
		final DTMAxisIterator iterator = new CurrentNodeListIterator(childIterator,predicate,current,stylesheet);
		// Only the first match is used; next returns a negative END value when no child passes the
		// filter.
		final int sortNode = iterator.setStartNode(current).next();
		// With no match the key is the empty string, so such nodes sort as "".
		return sortNode >= 0 ? document.getStringValueX(sortNode) : "";
	}

}
