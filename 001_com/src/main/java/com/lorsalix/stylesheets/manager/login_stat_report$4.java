package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first child, of one fixed element type, whose
 * attribute matches current_index. login_stat_report$6 fills its fields.
 */
final public class login_stat_report$4 extends NodeSortRecord {

	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	/**
	*  Get the string value of a node for sorting. This is called by other extractValue()s.
	*/
	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
		Object nested_filter = null;

		// Get the NodeSet from a given node in the document
		DTMAxisIterator result_tree_refiter_111 =  dom.getTypedAxisIterator(Axis.CHILD, 64);
		login_stat_report$5 result_tree_refpiter_111 = new login_stat_report$5();
		result_tree_refpiter_111.current_index = current_index;
		DTMAxisIterator result_tree_refiter_112 = new CurrentNodeListIterator (result_tree_refiter_111, result_tree_refpiter_111, current, (login_stat_report) translet);

		result_tree_refiter_112 = result_tree_refiter_112.setStartNode(current);
		// Take the first node that passes the filter
		int nodeId = result_tree_refiter_112.next();
		// A negative id means no child passed the filter, so the key becomes the empty string.
		String resval = (nodeId >= 0) ? dom.getStringValueX(nodeId) : "";
		
		return resval;
	}

}
