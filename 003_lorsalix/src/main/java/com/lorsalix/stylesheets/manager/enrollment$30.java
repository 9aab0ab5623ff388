/*
 * Supplies the sort key for one node. The key is the string value of the first axis-3, type-160
 * node under it that passes an enrollment$31 filter bound to this record's current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class enrollment$30 extends NodeSortRecord{
	
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	public final String extractValueFromDOM(DOM document, int node, int level, AbstractTranslet translet, int last){
		DTMAxisIterator iterator = (document.getTypedAxisIterator(3, 160));
		// A new filter is built on each call, so it always carries the current_index this record
		// holds at that moment.
		enrollment$31 filter = new enrollment$31();
		filter.current_index = current_index;
		iterator = new CurrentNodeListIterator(iterator, filter, node, (enrollment)translet);
		int next = iterator.setStartNode(node).next();
		// A negative next() means no node passed the filter, so the key becomes the empty string.
		if(next < 0){
			return("");
		}else{
			return(document.getStringValueX(next));
		}
	}
}
