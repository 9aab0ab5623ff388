package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$5
	implements CurrentNodeListFilter
{
	/**
	 * Keeps candidate i only when its getNodeNameX name equals that of l, the node the filter
	 * contract passes as current, so nodes with other names fail.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;

		return dom.getNodeNameX(i).equals(dom.getNodeNameX(l));
	}
}
