package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$2
	implements CurrentNodeListFilter
{
	/**
	 * Must be set before test runs, because a null poz throws NullPointerException at
	 * getStringValue.
	 */
	public DOM poz;

	/**
	 * Accepts a candidate node when the nodes on its typed axis compare true against the string
	 * value of poz, which is fetched on each test call.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(i), poz.getStringValue(), 0, dom);
	}
}
