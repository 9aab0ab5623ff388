/*
 * Sort record whose key is the string value of one node found from the node being sorted: the
 * first node of typed axis 3, type 160 that passes an inventory_result$50 filter sharing this
 * record's current_index.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_result$49 extends NodeSortRecord {

	/**
	 * Passed on to each new filter; it is assigned by the record factory after the record is
	 * built.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM( DOM dom, int current, int level, AbstractTranslet translet, int last ) {
		
		DTMAxisIterator residues = dom.getTypedAxisIterator(3, 160);
		inventory_result$50 filter = new inventory_result$50();
		filter.current_index = current_index; 

		CurrentNodeListIterator filtered = new CurrentNodeListIterator(residues, filter, current, (inventory_result) translet);

		// next() gives a negative id when no node passes, so the record then sorts under the empty
		// string key.
		int the_node = filtered.setStartNode(current).next();

		return (the_node >= 0) ? dom.getStringValueX(the_node) : "";
	}
}
