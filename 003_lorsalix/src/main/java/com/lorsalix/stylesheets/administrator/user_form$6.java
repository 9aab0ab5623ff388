/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, matches the node's typed axis
 * iterator (codes 2, 90) against the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$6
implements CurrentNodeListFilter
{
	public DOM poz;

	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		DOM dom = ((user_form)abstracttranslet)._dom;
		// poz is turned into a string on every call, and a null poz throws NullPointerException
		// here.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(i), poz.getStringValue(), 0, dom);
	}

	public user_form$6()
	{
	}
}
