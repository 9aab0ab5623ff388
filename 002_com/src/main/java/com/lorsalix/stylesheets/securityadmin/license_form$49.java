/*
 * Filters nodes for the license_form translet: test starts a typed attribute iterator at the node
 * and returns the library comparison of it against input.
 */
package com.lorsalix.stylesheets.securityadmin;

public class license_form$49 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

	/**
	 * Nothing in this class assigns input, so set it before test runs; each call reads it again.
	 */
	public Object input;

	public license_form$49() {
	}

	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
		org.apache.xalan.xsltc.runtime.AbstractTranslet activeTranslet;
		org.apache.xalan.xsltc.DOM dom;
		activeTranslet = translet;
		// The cast throws ClassCastException if the translet passed in is not a license_form.
		dom = ((com.lorsalix.stylesheets.securityadmin.license_form)activeTranslet)._dom;
		// attribute axis of the candidate node, compared for equality with the stored value
		org.apache.xml.dtm.DTMAxisIterator attributeIterator;
		attributeIterator = dom.getTypedAxisIterator(2, 23).setStartNode(node);
		java.lang.Object expected;
		expected = input;
		return ((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(attributeIterator, expected, 0, dom)));
	}
}
