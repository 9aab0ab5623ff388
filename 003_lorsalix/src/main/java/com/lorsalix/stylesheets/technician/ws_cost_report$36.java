package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$36
	implements CurrentNodeListFilter
{
	public DOM current_index;

	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		// current_index's string value is recomputed on every call. If the iterator yields no
		// node, the test is false.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(i), current_index
			.getStringValue(), 0, dom);
	}
}
