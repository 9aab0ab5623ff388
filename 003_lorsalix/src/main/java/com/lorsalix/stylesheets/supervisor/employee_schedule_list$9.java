/*
 * Builds the sort key for one node: the string value of its first child of type 160 that passes an
 * employee_schedule_list$10 filter, or an empty string when no child passes.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_schedule_list$9 extends NodeSortRecord {
	public DOM sort_order = null;
	public DOM current_index = null;
	public DTMAxisIterator sort_type = null;

	
	 /**
	  * The key comes from the first child the filtered iterator returns; the level and last
	  * arguments are not used.
	  */
	 public final String extractValueFromDOM(DOM dom, int current, int level,
				AbstractTranslet translet, int last)
		{
		// Sort key: string value of the first matching child element
		DTMAxisIterator iter = dom.getTypedAxisIterator(Axis.CHILD, 160);
		employee_schedule_list$10 sort = new employee_schedule_list$10();
		// The filter reads current_index, so that field must be set on this record before keys are
		// extracted.
		sort.current_index = current_index;
		iter = new CurrentNodeListIterator(iter, sort, current, (employee_schedule_list) translet);
		// Starting at current limits the scan to that node's own children.
		iter.setStartNode(current);
		int node;
		// A node with no qualifying child gets the empty key, so all such nodes share one sort
		// value.
		if ((node =  iter.next()) != DTMAxisIterator.END) 
	    	return(dom.getStringValueX(node));
		else
		    return("");

}
}
