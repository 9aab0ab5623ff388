/*
 * Keeps a node for the profile_menu translet only when its attribute of expanded type 85 equals
 * the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$35 implements CurrentNodeListFilter
{
	/**
	 * Its whole string value is taken on every test call, so assign it first.
	 */
	public DOM poz;
	public final boolean test(int i, int j, int k, int cur, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		DOM dom = ((profile_menu)abstracttranslet)._dom;
		// Node i is the candidate; position j and last k play no part in the result.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(i), poz.getStringValue(), 0, dom);
	}

	public profile_menu$35()
	{
	}
}
