/*
 * Sort record whose key for a node is the string value of the first node that typed axis iterator
 * (3, 151) yields from it and that property_list$58 accepts against current_index; when no node
 * passes, the key is "".
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class property_list$57 extends NodeSortRecord {
	public DOM current_index;

	public DOM sort_order;

	public DTMAxisIterator sort_type; 

	public property_list$57() {
	}

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		Object filter = null;
		DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 151);
		property_list$58 indexFilter = new property_list$58();
		// A fresh property_list$58 is built on each call and handed this record's current_index,
		// so that field must be set before extraction.
		indexFilter.current_index = this.current_index;
		filter = indexFilter;
		iterator = (new CurrentNodeListIterator(iterator, (CurrentNodeListFilter)filter, current, (property_list)translet)).setStartNode(current);
		int n = iterator.next();
		// next returns a negative value when no node passes the filter, which gives an
		// empty-string key.
		return n >= 0 ? dom.getStringValueX(n) : "";
	}
}
