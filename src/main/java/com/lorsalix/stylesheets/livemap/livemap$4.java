/*
 * Sort record whose key for a node is the string value of its first child of DOM type 62 that has
 * a type-60 attribute equal to the string value of current_index.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class livemap$4 extends NodeSortRecord
{
	public DOM	current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	/**
	* Constructor
	*/
	@lombok.SneakyThrows public livemap$4() {}

	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, 
		int level, AbstractTranslet translet, int last) {
		final livemap$5 filter = new livemap$5();
		// The filter reads current_index on every test, so it is copied in before the iterator
		// runs.
		filter.current_index = current_index;
		current = ((DTMAxisIterator) new CurrentNodeListIterator(
		 dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 62),
		 filter,
		 current, (livemap)translet)).setStartNode(current)
		 .next();      
		// next() gives a negative value when no child matches, which yields an empty key.
		return (current >= 0) ?  dom.getStringValueX(current) : "";
	}		
}
