package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$10
	implements CurrentNodeListFilter
{
	/**
	 * The caller assigns this before filtering. Compare receives it unconverted, so its runtime
	 * type decides how the comparison is done.
	 */
	public Object name;

	/**
	 * Accepts candidate i when BasisLibrary.compare, using operator code 0, finds a match between
	 * its typed-axis nodes and name.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), name, 0, dom);
	}
}
