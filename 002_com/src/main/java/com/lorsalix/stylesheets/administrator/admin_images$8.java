/*
 * Keeps a node in a node list when its attribute of type 23 matches name, reading the DOM from the
 * admin_images translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$8
	implements CurrentNodeListFilter
{
	/**
	 * Right-hand side of the comparison, set by the caller before test runs.
	 */
	public Object name;

	// Accepts the node when its attribute of type 23 equals name
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iter)
	{
		DOM dom = ((admin_images) translet)._dom;
		// The iterator starts at node, so only that node's attributes are compared; the other
		// arguments are ignored.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
	}
}
