/*
 * Keeps nodes from a node list when their typed attribute compares equal, under XPath rules, to
 * control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts nodes whose attribute of type 24 equals control_name.
 */
public class admin_info$60 implements CurrentNodeListFilter
{
	public Object control_name;

	public final boolean test(int node, int position, int last, int current,
		AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The cast throws ClassCastException if the runtime passes a translet that is not an
		// admin_info.
		DOM dom = ((admin_info) translet)._dom;
		// If the node has no such attribute the iterator yields an empty set, and comparing it
		// with a string or number gives false.
		return  BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, dom)
			;

	}


}
