/*
 * Filter for the sort-key lookup in detailed_payroll_result$8, applied to each candidate child
 * node in turn.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Accepts nodes whose attribute of type 63 equals the string value of current_index
public class detailed_payroll_result$9 implements CurrentNodeListFilter {
	
	/**
	 * Assigned by detailed_payroll_result$8 before iteration; getStringValue is called on it in
	 * every test, so it must not be null.
	 */
	public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final  detailed_payroll_result stylesheet = (detailed_payroll_result)translet;
		final DOM document = stylesheet._dom;
		// A node with no type-63 attribute gives an empty iterator, and the comparison then
		// returns false.
		final DTMAxisIterator left = document.getTypedAxisIterator(2, 63).setStartNode(node);
		
		return BasisLibrary.compare(left, current_index.getStringValue(), 0, document);
	}

}
