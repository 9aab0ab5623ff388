/*
 * Keeps the nodes in a list whose name matches the name of the current node, comparing the two
 * names as strings.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts nodes that have the same name as the current node.
 */
public class admin_info$9 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current,
		AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((admin_info) translet)._dom;
		// Both names come from the same DOM, and each node in the list is compared against the
		// current node passed in.
		return  dom.getNodeNameX(node).equals(dom.getNodeNameX(current))
			;

	}


}
