/*
 * Supplies the sort key for one node: the string value of the first type-151 child element whose
 * type-85 attribute matches current_index, or an empty string when none matches.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_screenshot$10 extends NodeSortRecord {
	
	public DOM current_index = null;

	public DOM sort_order = null;
	public DTMAxisIterator sort_type = null;
	
	
	/**
	 * level is not read, so every sort level gets this same key; sort_order and sort_type are not
	 * used in this method.
	 */
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,  AbstractTranslet translet, int last)
	{
		// child axis (3), element type 151 of the translet's name table
		DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);
		view_screenshot$11 filter = new view_screenshot$11();
		filter.current_index = current_index;
		CurrentNodeListIterator filtered_iterator = new CurrentNodeListIterator(iter, filter, current, (view_screenshot)translet);
		DTMAxisIterator new_iter = (DTMAxisIterator)filtered_iterator;
		// Starting at current restricts the search to that node's own children.
		new_iter = new_iter.setStartNode(current);         		
		int radio_index = new_iter.next();
		// next() returns a negative end marker when no child passed the filter, which leads to the
		// empty key below.
		if (radio_index >=0) 
		{
			return dom.getStringValueX(radio_index);
		}
		return "";
	
	}

}
