package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$33
	implements CurrentNodeListFilter
{
	/**
	 * Existence test that keeps candidate i when its typed axis yields at least one node. Only the
	 * first node is read.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		// next() returns a negative end marker when the axis is empty, so a first result of zero
		// or more means a match.
		return dom.getTypedAxisIterator(2, 55).setStartNode(i).next() >= 0;
	}
}
