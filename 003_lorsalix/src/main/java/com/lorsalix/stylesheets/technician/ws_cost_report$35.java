/*
 * Sort record whose key for node i is the string value of the first node on a typed axis that
 * passes a ws_cost_report$36 filter seeded with current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ws_cost_report$35 extends NodeSortRecord
{
	/**
	 * The factory copies this in when it makes each record. The key lookup hands it to the filter
	 * for every node.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet abstracttranslet, int l)
	{
		Object obj = null;
		DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 160);
		ws_cost_report$36 currentnodelistfilter = new ws_cost_report$36();
		currentnodelistfilter.current_index = current_index;
		// Node i is both the walk's start and the current node the filter sees. Only the first
		// accepted node is taken.
		int k = (new CurrentNodeListIterator(dtmaxisiterator, currentnodelistfilter, i, (ws_cost_report)
			abstracttranslet)).setStartNode(i).next();
		// A negative k means no node passed the filter, so the sort key becomes the empty string
		// and no node read happens.
		return k < 0 ? "" : dom.getStringValueX(k);
	}

}
