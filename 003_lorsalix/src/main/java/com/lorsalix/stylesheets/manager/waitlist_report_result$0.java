/*
 * Builds the sort key for one node in an XSLTC sort by filtering its type-160 children through
 * waitlist_report_result$1 and keeping the first match.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class waitlist_report_result$0 extends NodeSortRecord {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	// Sort key: string value of the first child of type 160 accepted by the current_index filter, or "" if there is none.
	public final String extractValueFromDOM(
							DOM dom,
							int current, int position, AbstractTranslet translet,
							int last)
								{
		DTMAxisIterator ai = dom.getTypedAxisIterator(Axis.CHILD, 160);
		waitlist_report_result$1 filter = new waitlist_report_result$1();
		// The filter reads current_index's string value on every test, so this field must be set
		// before sorting starts.
		filter.current_index = current_index;
		CurrentNodeListIterator cnli = new CurrentNodeListIterator(
			ai,
			filter,
			current,
			(waitlist_report_result) translet
		);
		ai = cnli.setStartNode(current);
		// A negative handle here means no child passed the filter.
		current = ai.next();
		return current<0 ? "" : dom.getStringValueX(current);
	}
}
