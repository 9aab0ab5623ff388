package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first type 64 child that a class_popup$6 filter
 * accepts.
 */
final public class class_popup$5 extends NodeSortRecord 
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) 
	{
		Object tempValue = null;
		// child axis (3), node type 64
		DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);
		class_popup$6 bannerRoom_filter = new class_popup$6();
		// Each call builds a new filter, so current_index has to be handed over before the
		// iterator runs it.
		bannerRoom_filter.current_index = this.current_index;
		CurrentNodeListIterator currentNodeList_iter = new CurrentNodeListIterator(iter, bannerRoom_filter, current, (class_popup)translet);
		iter = currentNodeList_iter;
		int node = iter.setStartNode(current).next();   	
		// A negative node means the iterator found no match (END), so the sort key becomes the
		// empty string.
		return (node >= 0) ? dom.getStringValueX(node) : "";   	
    }	    
}
