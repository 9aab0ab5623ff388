/*
 * Accepts candidate nodes whose type-90 nodes on axis 2 include one equal to the string value of
 * the DOM held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Filter: true when the node's attribute of type 90 equals the string value of poz
public class search_registration$41 implements CurrentNodeListFilter
{
	/**
	 * test calls a method on it every time, so it must be non-null before filtering or a
	 * NullPointerException follows.
	 */
	public DOM poz = null;

	@lombok.SneakyThrows public final boolean test (int node, 	int position,
							int last,
							int current, 	AbstractTranslet translet,
							DTMAxisIterator iterator)
	{
		final search_registration MY_TRANSLET = (search_registration)translet;
		final DOM dom = (DOM)MY_TRANSLET._dom;
		final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
		// The string value of poz is fetched on each call; one equal type-90 node returns true,
		// and an empty axis returns false.
		return (BasisLibrary.compare(attributes.setStartNode(node), poz.getStringValue(), 0,
	   						dom));
	} //test

} // Filter
