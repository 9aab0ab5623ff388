package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class bulk_accounts_result$34 extends NodeSortRecord {
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;
	@lombok.SneakyThrows public bulk_accounts_result$34() {
	}


	/**
	 * The sort key is the string value of the first type-160 child of current that passes the
	 * bulk_accounts_result$35 filter. It is "" when no child matches.
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		final bulk_accounts_result stylesheet = (bulk_accounts_result)translet;
		String textValue = null;
		DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160); 
		bulk_accounts_result$35 filter = new bulk_accounts_result$35(); 
		// The filter reads current_index from this record, so the field must be set before keys
		// are extracted.
		filter.current_index = current_index;
		DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator, filter, current, stylesheet);
		int nodeHandle = iterator2.setStartNode(current).next();
		textValue = nodeHandle >= 0? dom.getStringValueX(nodeHandle) : ""; 
		return textValue;
	}


}
