/*
 * Computes one node's sort key as the string value of its first type-65 child whose type-63
 * attribute matches the string value of current_index, a field soft_compliance_result$9 copies
 * into each record it creates.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_compliance_result$7 extends NodeSortRecord {
	
	public DOM current_index; // required by extractValueFromDOM
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	public final String extractValueFromDOM(DOM dom, int current,
			int level, AbstractTranslet translet, int last) {
		
		Object value = null;
		DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 65);
		soft_compliance_result$8 filter = new soft_compliance_result$8();
		filter.current_index = current_index;
		// Starting at current confines the search to that node's children, and next() reads only
		// the first match.
		int node = new CurrentNodeListIterator(children, filter, current,
				translet).setStartNode(current).next();
		// A negative node from next() means no child matched, so the key becomes the empty string.
		return node >= 0 ? dom.getStringValueX(node) : "";
	}
}
