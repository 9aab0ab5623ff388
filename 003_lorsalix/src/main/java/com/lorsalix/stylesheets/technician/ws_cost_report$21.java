package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$21
	implements CurrentNodeListFilter
{
	/**
	 * The caller sets this before test runs. It is passed to compare as-is, so its runtime type
	 * governs how matching works.
	 */
	public Object control_name;

	/**
	 * Keeps candidate node i when BasisLibrary.compare matches the nodes on its typed axis,
	 * started at i, against control_name.
	 */
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		ws_cost_report ws_cost_report1 = (ws_cost_report)abstracttranslet;
		DOM dom = ws_cost_report1._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), control_name, 0, dom);
	}
}
