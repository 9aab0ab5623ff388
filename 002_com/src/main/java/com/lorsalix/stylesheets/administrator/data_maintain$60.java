package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This filter is used to test whether an attribute value of a node is equal
 * to the value of a predefined node.
 */

public class data_maintain$60 implements CurrentNodeListFilter {

	/**
	 * Predefined node whose value will be used to compare.
	 */

	public DOM poz;

	/**
	 * Test if an attribute value of a specific node is identical to the value
	 * of the predefined node.
	 * 
	 * @param currentNode the node whose attribute value is compared to that
	 *        of the predefined node.
	 * @param translet used to find the document for a specific context.
	 * @param defaultExpression the iterator being filtered.
	 * 
	 * @return true if the attribute value is equal to that of the
	 *         predefined node.
	 */

	public final boolean test(int currentNode, int dummy0, int dummy1, int dummy2,
			AbstractTranslet translet,
			org.apache.xml.dtm.DTMAxisIterator defaultExpression) {

		// The document always comes from the translet; poz only supplies the comparison string and
		// must be set before the first test.
		DOM dom = ((data_maintain) translet)._dom;

		// attribute axis, restricted to the translet's attribute type 85
		DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 85);

		// Re-read from poz on every call; a node passes if any matching attribute equals it, and
		// fails if it has none.
		if (BasisLibrary.compare(valueIterator.setStartNode(currentNode),
				poz.getStringValue(), 0, dom))
			return true;

		return false;
		
	}
}
