/*
 * Builds the sort key for one node: the string value of the first node, on a fixed typed axis from
 * that node, that a payroll_menu$57 filter accepts using current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class payroll_menu$56 extends NodeSortRecord
{

	public DTMAxisIterator sort_type;
	public DOM current_index;
	public DOM sort_order;

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
		String str = null;
		DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
		payroll_menu$57 filter = new payroll_menu$57();
		// The filter needs current_index, which payroll_menu$58 copies onto this record when it
		// creates it.
		filter.current_index = current_index;
		CurrentNodeListIterator nodeIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(children, filter, current, (payroll_menu)translet);
		// Only the first accepted node counts; next returns a negative value when no node passes
		// the filter.
		int resultNode = nodeIterator.setStartNode(current).next();
		// no matching child sorts as an empty string
		if (resultNode >= 0)
			str = dom.getStringValueX(resultNode);
		else
			str = "";
		return str;
	}
}
