/*
 * Sort record whose key for node i is the string value of the first node, reached from i by
 * getTypedAxisIterator(3, 160), that passes a scheduled_report_form$12 filter.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $11 used for internal sorting
 */
public final class scheduled_report_form$11 extends NodeSortRecord
{

	public scheduled_report_form$11()
	{
	}

	public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet translet, int k)
	{
		DTMAxisIterator axisiterator = dom.getTypedAxisIterator(3, 160);
		scheduled_report_form$12 nodefilter = new scheduled_report_form$12();
		// The filter reads current_index, so this field must already be set, as
		// scheduled_report_form$13 does for each record.
		nodefilter.current_index = current_index;
		axisiterator = (new CurrentNodeListIterator(axisiterator, nodefilter, i, (scheduled_report_form)translet))
				.setStartNode(i);
		k = axisiterator.next();
		// A negative k means no node matched, so the key becomes the empty string.
		return (k < 0 ? "" : dom.getStringValueX(k));
	}

	public DOM current_index;
	public DTMAxisIterator sort_type;
	public DOM sort_order;
}
