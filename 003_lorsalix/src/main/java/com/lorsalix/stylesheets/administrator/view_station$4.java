/*
 * Keeps a candidate node when the nodes on a typed axis from it satisfy BasisLibrary.compare, with
 * operator code 0, against the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$4 implements CurrentNodeListFilter
{
	public java.lang.Object name;

	public view_station$4() { }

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
		DTMAxisIterator iter;

		iter = dom.getTypedAxisIterator(2, 24); iter = iter.setStartNode(node);

		// With a node set on the left, one qualifying node gives true, and a candidate whose axis
		// yields no nodes gives false.
		return BasisLibrary.compare(iter, name, 0, dom);

	}	
}
