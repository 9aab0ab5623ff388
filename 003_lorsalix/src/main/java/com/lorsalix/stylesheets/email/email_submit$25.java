package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * 
 * Extracts the value that will be used to sort on. The value reside in a set of
 * nodes in the input and is tagged with the id of the record being processed.
 * One of these nodes must be find before the sort value can be retrieved. The
 * current_index value, the id used by the node identifying a processed row, is
 * the match used to find the node the carries the value to be sorted on.
 * 
 */
public final class email_submit$25 extends NodeSortRecord {
	public DTMAxisIterator sort_type;

	public DOM sort_order;

	// The value of #current_index (used to find the sort value).
	public DOM current_index;

	// Returns the sort value for node 'current'.
	public final String extractValueFromDOM(DOM dom, int current,
			int level, AbstractTranslet translet, int last) {
		int finalNode;
		// Candidates are children of current with type 160; the filter then keeps those whose
		// attribute matches current_index.
		DTMAxisIterator dtmField = dom.getTypedAxisIterator(
				Axis.CHILD, 160);
		email_submit$26 cnlf = new email_submit$26();
		// current_index is filled in by the factory's makeNodeSortRecord; if it is still null, the
		// filter throws.
		cnlf.current_index = current_index;
		DTMAxisIterator extraValue = new CurrentNodeListIterator(dtmField,
				 cnlf, current, (email_submit) translet ).setStartNode(current);
		// Only the first matching child counts. With no match, next() returns the negative end
		// marker and the sort value becomes "".
		finalNode = extraValue.next();
		return (finalNode >= 0) ? dom.getStringValueX(finalNode) : "";
	}

}
