package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * This filter is used to test if an attribute value of a node is identical to
 * the value of a predefined index node.
 */

public class data_maintain$62 implements CurrentNodeListFilter {
	
	/**
	 * Predefined node whose value will be used to compare.
	 */

	public DOM current_index;

	/**
	 * Test if an attribute value of a specific node is identical to the value
	 * of the predefined node.
	 * 
	 * @param currentNode the node to be compared.
	 * @param translet used to find the document for a specific context.
	 * @param defaultExpression the iterator being filtered.
	 * 
	 * @return true if the attribute value is identical to that of the
	 *         predefined node.
	 */

	public final boolean test(int currentNode, int dummy0, int dummy1,
			int dummy2, AbstractTranslet translet,
			org.apache.xml.dtm.DTMAxisIterator defaultExpression) {

		// current_index is only read for its string value; node handles are resolved in the
		// translet's document, and current_index must be set before testing.
		DOM dom = ((data_maintain) translet)._dom;

		// attribute axis, restricted to the translet's attribute type 85
		DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 85);

		// Node-set equality: any matching attribute suffices; a node lacking that attribute fails.
		if (BasisLibrary.compare(valueIterator.setStartNode(currentNode),
				current_index.getStringValue(), 0, dom))
			return true;

		return false;
	}
}
