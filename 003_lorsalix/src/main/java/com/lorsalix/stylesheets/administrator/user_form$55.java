/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, matches the node's typed axis
 * iterator (codes 2, 24) against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$55
implements CurrentNodeListFilter
{
	/**
	 * Public and never assigned here, so whoever builds the filter must supply it before test
	 * runs.
	 */
	public Object name;

	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		DOM dom = ((user_form)abstracttranslet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), name, 0, dom);
	}

	public user_form$55()
	{
	}
}
