package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class alert_violations$51 extends NodeSortRecord {
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;
	@lombok.SneakyThrows public alert_violations$51() {
	}


	/**
	 * The sort key is the string value of the first type-160 child of current that passes the
	 * alert_violations$52 filter. It is "" when no child matches.
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		final alert_violations stylesheet = (alert_violations)translet;
		String textValue = null;
		DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160); 
		alert_violations$52 filter = new alert_violations$52(); 
		// The filter reads current_index from this record, so the field must be set before keys
		// are extracted.
		filter.current_index = current_index;
		DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator, filter, current, stylesheet);
		int nodeHandle = iterator2.setStartNode(current).next();
		textValue = nodeHandle >= 0? dom.getStringValueX(nodeHandle) : ""; 
		return textValue;
	}


}
