package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$32
	implements CurrentNodeListFilter
{
	/**
	 * The caller must set this before test runs. Compare takes it unconverted, so its runtime type
	 * governs the comparison.
	 */
	public Object radioValue;

	/**
	 * Keeps candidate i when the nodes on its own typed axis, with a different node type from the
	 * name filters, compare true against radioValue.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(i), radioValue, 0, dom);
	}
}
