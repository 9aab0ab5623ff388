package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This filter is used to test whether a node has the same <em>QName</em>
 * as another node.
 */

public class data_maintain$59 implements CurrentNodeListFilter {

	/**
	 * Test whether one node has the same <em>QName</em> as another node.
	 * 
	 * @param currentNode the first node to be tested.
	 * @param context the second node to be tested.
	 * @param translet used to find the document for a specific context.
	 * @param defaultExpression the iterator being filtered.
	 * 
	 * @return true if the first node has the same name as the second node,
	 *         otherwise false.
	 */

	public final boolean test(int currentNode, int dummy0, int dummy1,
			int context, AbstractTranslet translet,
			DTMAxisIterator defaultExpression) {

		// Both handles are resolved in the translet's DOM, so context must be a node of that same
		// document.
		DOM dom = ((data_maintain) translet)._dom;

		String nodeName1 = dom.getNodeNameX(currentNode);
		String nodeName2 = dom.getNodeNameX(context);

		// Exact string comparison of the two names; the iterator and dummy arguments play no part.
		return nodeName1.equals(nodeName2);

	}
}
