/*
 * Sort record whose key for a node is the string value of the first node, reached through axis 3
 * and type 160, that detailed_payroll$37 accepts against current_index, or "" when none passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class detailed_payroll$36 extends NodeSortRecord
{
	/**
	 * Set by the detailed_payroll$38 factory when each record is made, then handed to a new filter
	 * on every key extraction.
	 */
	public DOM current_index;
	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public detailed_payroll$36() {
	}
	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet abstractTranslet, int last) {
		Object obj = null;
		DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 160);
		detailed_payroll$37 currentNodeListFilter = new detailed_payroll$37();
		currentNodeListFilter.current_index = this.current_index;
		// The filtered iterator is anchored at the node being sorted, and only its first accepted
		// node is used.
		int next = (new CurrentNodeListIterator(dtmAxisIterator, currentNodeListFilter, current, (detailed_payroll) abstractTranslet)).setStartNode(current).next();
		// next returns a negative handle when no node passes the filter, which leads to the empty
		// key.
		if (next >= 0) {
			return (dom.getStringValueX(next));
		}
		return "";
	}
}
