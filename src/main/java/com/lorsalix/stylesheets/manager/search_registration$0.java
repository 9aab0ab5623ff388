/*
 * Accepts a candidate node when, in the translet's DOM, axis 2 from that node yields at least one
 * node of type 55.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Filter: true when the node has an attribute of type 55
public class search_registration$0 implements CurrentNodeListFilter
{
	@lombok.SneakyThrows public search_registration$0()
	{
	}

	@lombok.SneakyThrows public final boolean test (int node, 	int position,
							int last,
							int current, 	AbstractTranslet translet,
							DTMAxisIterator iterator)
	{
		// The translet must be a search_registration, or this cast throws ClassCastException.
		final search_registration MY_TRANSLET = (search_registration)translet;
		final DOM dom = (DOM)MY_TRANSLET._dom;
		final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 55);
		// next returns END, which is -1, when the axis is empty, so any result of zero or more
		// means a match exists.
		return attributes.setStartNode(node).next() >= 0;
	} //test

} // Filter
