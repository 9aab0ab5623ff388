/*
 * Keeps a node in a node list when its attribute of type 61 matches radioValue, reading the DOM
 * from the admin_images translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$63
	implements CurrentNodeListFilter
{
	/**
	 * Right-hand side of the comparison, set by the caller before test runs.
	 */
	public Object radioValue;

	// Accepts the node when its attribute of type 61 equals radioValue
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
	{
		DOM dom = ((admin_images) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), radioValue, 0, dom);
	}
}
