/*
 * Filter for an XSLTC node iterator: passes a node whose attribute of type 16 equals name, and
 * rejects a node with no such attribute.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll_result$2 implements CurrentNodeListFilter {

	/**
	 * Match value; the caller sets it before test is invoked.
	 */
	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// Only a detailed_payroll_result translet works here; its _dom is where the attribute is
		// read.
		final  detailed_payroll_result stylesheet = (detailed_payroll_result)translet;
		final DOM document = stylesheet._dom;
		// attribute axis (2), attribute type 16
		final DTMAxisIterator left = document.getTypedAxisIterator(2, 16).setStartNode(node);
		
		// operator 0 is equality
		return BasisLibrary.compare(left, name, 0, document);
	}

}
