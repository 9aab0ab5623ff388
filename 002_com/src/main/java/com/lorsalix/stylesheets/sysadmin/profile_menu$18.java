/*
 * Keeps a node for the profile_menu translet only when its attribute of expanded type 23 equals
 * name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$18 implements CurrentNodeListFilter
{
	/**
	 * Read on every test call, so it must be assigned before filtering starts.
	 */
	public Object name;
	public final boolean test(int i, int j, int k, int cur, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		DOM dom = ((profile_menu)abstracttranslet)._dom;
		// Operator 0 is equality; a node without that attribute gives an empty set and fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(i), name, 0, dom);
	}

	public profile_menu$18()
	{
	}
}
