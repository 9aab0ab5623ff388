package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort key for each node is the string value of the first node that passes guard$1. Later matches
 * are ignored.
 */
public final class guard$0 extends NodeSortRecord {

	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;
	
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		
		// Select the first child sort value node whose attribute matches the current index
		DTMAxisIterator sortName = dom.getTypedAxisIterator(3, 151);
		guard$1 indexFilter = new guard$1();
		// current_index must be set on this record before sorting starts, because the filter reads
		// it on every test.
		indexFilter.current_index = current_index;
		DTMAxisIterator sortAxis =
				new CurrentNodeListIterator(
						sortName,
						indexFilter, current, (guard) translet);
	
		sortAxis.setStartNode(current);

        int parentValue = sortAxis.next();
        
		if (parentValue >= 0)
			return dom.getStringValueX(parentValue);
		else // No matching node sorts as an empty string
			return "";

	} // end extractValueFromDOM
	
}
