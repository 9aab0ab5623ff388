/*
 * Accepts a node when getNodeNameX gives the same name for it as for the node passed as the fourth
 * argument, l.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$5
implements CurrentNodeListFilter
{
	public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		// The cast throws ClassCastException unless the translet is a user_form.
		DOM dom = ((user_form)abstracttranslet)._dom;
		return dom.getNodeNameX(i).equals(dom.getNodeNameX(l));
	}

	public user_form$5()
	{
	}
}
