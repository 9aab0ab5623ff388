/*
 * Passes a candidate node when its name in the translet's DOM is the same string as the name of
 * the current context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

// Filter: true when the node has the same name as the current node
public class search_registration$40 implements CurrentNodeListFilter
{
	@lombok.SneakyThrows public search_registration$40()
	{
	}

	@lombok.SneakyThrows public final boolean test (int node, 	int position,
							int last,
							int current, 	AbstractTranslet translet,
							DTMAxisIterator iterator)
	{
		final search_registration MY_TRANSLET = (search_registration)translet;
		final DOM dom = (DOM)MY_TRANSLET._dom;
		// The candidate's name is fetched first, then compared with the name of current from the
		// same DOM.
		final String nodeName = dom.getNodeNameX(node);
		// The comparison is exact and case-sensitive through String.equals, so Entry and entry do
		// not match.
		return nodeName.equals(dom.getNodeNameX(current));
	} //test

} // Filter
