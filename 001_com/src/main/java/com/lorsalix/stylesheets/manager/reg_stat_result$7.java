/*
 * Computes a node's sort key for reg_stat_result: the string value of the first node on a typed
 * axis from that node that reg_stat_result$8 accepts against current_index, or an empty string
 * when none is accepted.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// This class handles the generic sorting stuff for the sorting phase.
public final class reg_stat_result$7 extends NodeSortRecord {
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(final DOM inputDOM,
			final int curNode, final int levelOfExpression,
			final AbstractTranslet abstractTranslet, final int i) {
		String output = null;
		final DTMAxisIterator iterator = inputDOM.getTypedAxisIterator(3, 65);
		// The filter compares each candidate against current_index, so the field must be handed
		// over here, before next() runs.
		final CurrentNodeListFilter nodeListFilter = new reg_stat_result$8();
		((reg_stat_result$8) nodeListFilter).current_index = current_index;
		final int nextNode = new CurrentNodeListIterator(iterator,
				nodeListFilter, curNode, (reg_stat_result) abstractTranslet)
				.setStartNode(curNode).next();
		// next() returns a negative handle when no node passed the filter.
		if (nextNode >= 0)
			output = inputDOM.getStringValueX(nextNode);
		else
			output = "";
		return output;
	}
}
