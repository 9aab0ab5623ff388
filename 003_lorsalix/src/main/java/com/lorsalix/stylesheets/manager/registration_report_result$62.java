/*
 * Builds the sort key for one node: the string value of its first child of type 160 whose
 * attribute of type 91 equals the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class registration_report_result$62 extends NodeSortRecord {
	public DTMAxisIterator sort_type;
	public DOM sort_order;
	public DOM current_index;

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		
		Object sort_node_type = null;
		DTMAxisIterator axis_iter = dom.getTypedAxisIterator(Axis.CHILD, 160);
		// A fresh filter on each call picks up whatever current_index the factory copied onto this
		// record.
		registration_report_result$63 this_ref = new registration_report_result$63();
		
		this_ref.current_index = (DOM)current_index;
		CurrentNodeListIterator filtered_node_list = new CurrentNodeListIterator(axis_iter, this_ref, current, (registration_report_result)translet);
		
		int value_pos = ((DTMAxisIterator)filtered_node_list.setStartNode(current)).next();
		
		// next returns a negative end marker when no child passes the filter, so that node gets an
		// empty key.
		if (value_pos >= 0 ) {
			return dom.getStringValueX(value_pos);
		}
		else {
			return "";
		}
    }

}
