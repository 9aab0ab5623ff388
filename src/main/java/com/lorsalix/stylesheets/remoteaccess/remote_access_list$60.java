package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class remote_access_list$60 extends NodeSortRecord {
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;
	@lombok.SneakyThrows public remote_access_list$60() {
	}


	/**
	 * The sort key is the string value of the first type-160 child of current that passes the
	 * remote_access_list$61 filter. It is "" when no child matches.
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		final remote_access_list stylesheet = (remote_access_list)translet;
		String textValue = null;
		DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160); 
		remote_access_list$61 filter = new remote_access_list$61(); 
		// The filter reads current_index from this record, so the field must be set before keys
		// are extracted.
		filter.current_index = current_index;
		DTMAxisIterator iterator2 = new CurrentNodeListIterator(iterator, filter, current, stylesheet);
		int nodeHandle = iterator2.setStartNode(current).next();
		textValue = nodeHandle >= 0? dom.getStringValueX(nodeHandle) : ""; 
		return textValue;
	}


}
