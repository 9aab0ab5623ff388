/*
 * Sort record for summary_payroll_result whose key for a node is the string value of the node's
 * first type-63 child that passes a summary_payroll_result$4 filter. When no child passes, the key
 * is an empty string. summary_payroll_result$5 sets current_index once the record exists.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class summary_payroll_result$3 extends NodeSortRecord {
	
	public DOM current_index;
	
	public DOM sort_order;
	
	public DTMAxisIterator sort_type;
	
	public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
		
		Object temp = null;
		
		final DTMAxisIterator children = dom.getTypedAxisIterator(Axis.CHILD, 63);
		
		// A fresh filter on every call, so each record compares against its own current_index.
		final summary_payroll_result$4 filter = new summary_payroll_result$4();
		
		// If this were left unset, the filter's test would call getStringValue on null and throw
		// NullPointerException.
		filter.current_index = current_index;
		
		// first child whose attribute matches the current index gives the sort key
		int current = ((DTMAxisIterator)new CurrentNodeListIterator(children,filter,node,(summary_payroll_result)translet)).setStartNode(node).next();
		
		
		// A negative value from next() means no child passed, which gives the empty key below.
		if (current >= 0) {
			return dom.getStringValueX(current);
		} else {
			return "";
		}
		
	}

}
