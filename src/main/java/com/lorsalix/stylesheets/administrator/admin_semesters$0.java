package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
* This class represents "sort record" for a node.
*/
public final class admin_semesters$0 extends NodeSortRecord {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	
	//sort key: first node of type 160 on axis 3 that passes the current_index filter
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
    {
	int index;
	DTMAxisIterator iter = null;
	
	iter = dom.getTypedAxisIterator(3, 160);
	admin_semesters$1 filter = new admin_semesters$1();
	// The filter reads current_index on each test, so it must be set before the iterator is built.
	filter.current_index = current_index;
	iter = new CurrentNodeListIterator(iter, filter, current, (admin_semesters)translet);
	// Starting at current makes the axis walk relative to the node being sorted.
	iter = iter.setStartNode(current);
	index = iter.next();
	// A negative index means nothing passed the filter.
	if ( index >= 0)
	{
	    return dom.getStringValueX(index);
	}
	return ""; //no matching node
	}

}
