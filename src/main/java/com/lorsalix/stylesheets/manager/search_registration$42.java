/*
 * Keeps a candidate node when some type-70 node on axis 2 from it equals some node produced by the
 * id iterator, in the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Filter: true when the node's attribute of type 70 matches a node of id
public class search_registration$42 implements CurrentNodeListFilter
{
	/**
	 * Must be non-null before test runs, since cloneIterator is called on it each time.
	 */
	public DTMAxisIterator id = null;

	@lombok.SneakyThrows public final boolean test (int node, 	int position,
							int last,
							int current, 	AbstractTranslet translet,
							DTMAxisIterator iterator)
	{
		final search_registration MY_TRANSLET = (search_registration)translet;
		final DOM dom = (DOM)MY_TRANSLET._dom;
		final DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 70);
		// Comparing against a clone walks the copy, so id keeps its own position for the next
		// candidate's test.
		return (BasisLibrary.compare(attributes.setStartNode(node), id.cloneIterator(), 0,
	   						dom));
	} //test

} // Filter
