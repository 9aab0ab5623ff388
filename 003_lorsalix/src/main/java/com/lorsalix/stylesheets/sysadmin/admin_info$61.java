/*
 * Tests each node in a list, passing it when an attribute of the chosen type has a value equal to
 * name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts nodes whose attribute of type 24 equals name.
 */
public class admin_info$61 implements CurrentNodeListFilter
{
	/**
	 * Assigned by the caller before filtering; a string here gives a string comparison against
	 * each attribute value.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current,
		AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((admin_info) translet)._dom;
		// The iterator is rooted at the candidate node, so only that node's own attributes are
		// checked.
		return  BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom)
			;

	}


}
