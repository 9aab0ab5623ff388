/*
 * Node filter that keeps a candidate only when its name from getNodeNameX equals, by
 * String.equals, the name of the current node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$16 implements CurrentNodeListFilter
{

	public view_station$16() { }

	public final boolean test(int node,
				  int position,
				  int last,
				  int current,
			          AbstractTranslet translet,
				  DTMAxisIterator iterator)
	{
		final view_station current_stylesheet =
		    (view_station)translet;
		final DOM dom = current_stylesheet._dom;

		// The match is exact and case-sensitive, so names "a" and "A" give false, while two nodes
		// both named "a" give true.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));

	}	
}
