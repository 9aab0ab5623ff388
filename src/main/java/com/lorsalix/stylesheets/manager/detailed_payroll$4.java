/*
 * Filters nodes for an XSLTC iterator by equality of their type-14 attribute with name; only the
 * node argument is used to pick the attribute.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll$4 implements CurrentNodeListFilter {

	/**
	 * Right-hand operand of the comparison, set before test runs.
	 */
	public Object name;

	/**
	 * Returns false when node carries no attribute of that type, because the left node-set is then
	 * empty.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final  detailed_payroll stylesheet = (detailed_payroll)translet;
		final DOM document = stylesheet._dom;
		// attribute axis (2), attribute type 14
		final DTMAxisIterator left = document.getTypedAxisIterator(2, 14).setStartNode(node);
		
		// operator 0 is equality
		return BasisLibrary.compare(left, name, 0, document);
	}

}
