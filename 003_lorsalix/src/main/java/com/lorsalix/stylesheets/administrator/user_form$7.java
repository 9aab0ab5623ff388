/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, matches the node's typed axis
 * iterator (codes 2, 70) against the nodes of id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$7
implements CurrentNodeListFilter
{
	public DTMAxisIterator id;

	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		DOM dom = ((user_form)abstracttranslet)._dom;
		// The compare gets id.cloneIterator() on each call rather than id itself, and a null id
		// throws NullPointerException.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(i), id.cloneIterator(), 0, dom);
	}

	public user_form$7()
	{
	}
}
