/*
 * Accepts a node when one of its type-24 nodes on axis 2, as stored in the translet's DOM,
 * compares equal to name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Filter: true when the node's attribute of type 24 equals name
public class search_registration$19 implements CurrentNodeListFilter
{
	/**
	 * Defaults to null; assign it before the filter is applied, as test reads it each time.
	 */
	public Object name = null;

	@lombok.SneakyThrows public final boolean test (int node, 	int position,
							int last,
							int current, 	AbstractTranslet translet,
							DTMAxisIterator iterator)
	{
		final search_registration MY_TRANSLET = (search_registration)translet;
		final DOM dom = (DOM)MY_TRANSLET._dom;
		final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
		// The iterator is bound to node before comparing, so only that node's own type-24 nodes
		// count; an empty set gives false.
		return (BasisLibrary.compare(attributes.setStartNode(node), name, 0,
	   						dom));
	} //test

} // Filter
