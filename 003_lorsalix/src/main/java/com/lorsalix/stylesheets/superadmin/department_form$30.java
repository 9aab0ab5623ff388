package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class department_form$30 extends NodeSortRecord {
	
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type; 
	

	/**
	* Extracts the sort value for the current node from the DOM.
    * @param dom Document to read the value from
    * @param current Node whose sort value is extracted
    * @param level Unused
    * @param translet Translet that owns the DOM
    * @param last Unused
   */
	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {

		String result = null;
		DTMAxisIterator nodes =  dom.getTypedAxisIterator(Axis.CHILD, 160);
		// The filter reads current_index, which the factory copies into this record before sorting
		// calls here.
		CurrentNodeListFilter filter = (CurrentNodeListFilter) new department_form$31();
		((department_form$31) filter).current_index = current_index;
		nodes =  new CurrentNodeListIterator(nodes, filter, current, (department_form) translet);
		nodes = nodes.setStartNode(current);
		int node = nodes.next();  
		// Only the first matching child counts. With no match the key is "", so the node still
		// sorts.
		result = (node >= 0) ? dom.getStringValueX(node) : ""; 

		return result;
	
	}
}
