/*
 * Sort record for alert_list. Its key is the string value of the first type-64 child of the
 * record's node that passes the alert_list$6 filter, or the empty string when no child passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_list$5 extends
		NodeSortRecord {
	
	public DOM current_index ;
	public DOM sort_order ;
	public DTMAxisIterator sort_type ;

	@lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom_,
			final int current_, final int level_,
			final AbstractTranslet translet, final int last_) {
		DTMAxisIterator Iterator_ = null;
		Iterator_ = dom_.getTypedAxisIterator(Axis.CHILD, 64); 
		alert_list$6 filter = new alert_list$6();
		// The filter reads current_index inside every test call, so it must be set and non-null
		// before iteration starts.
		filter.current_index = current_index ;
		Iterator_ = (new CurrentNodeListIterator(Iterator_, filter, 
				current_, (alert_list) translet));
		int child_ = Iterator_.setStartNode(current_).next();
		// next() returns a negative value when no child matched, which selects the empty-string
		// key, so such records all share the same key.
		return ((child_ >= 0)) ? dom_.getStringValueX(child_) : "";
	}
}
