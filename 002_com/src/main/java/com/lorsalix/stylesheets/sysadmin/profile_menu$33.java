/*
 * Keeps a node for the profile_menu translet only when its name, as getNodeNameX gives it, equals
 * the current node's name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$33 implements CurrentNodeListFilter
{
	public final boolean test(int i, int j, int k, int cur, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
	{
		DOM dom = ((profile_menu)abstracttranslet)._dom;
		// The candidate i is matched against cur, not against position j or last k.
		return dom.getNodeNameX(i).equals(dom.getNodeNameX(cur));
	}

	public profile_menu$33()
	{
	}
}
