package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$12
	implements CurrentNodeListFilter
{
	/**
	 * Set by the caller before test runs. Compare receives it unconverted, so its runtime type
	 * drives how matching works.
	 */
	public Object input;

	/**
	 * Node filter that accepts candidate i when the nodes on its typed axis, started at i, compare
	 * true against input.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), input, 0, dom);
	}
}
