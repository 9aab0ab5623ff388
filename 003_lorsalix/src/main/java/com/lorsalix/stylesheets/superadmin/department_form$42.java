/*
 * Keeps nodes whose attribute of type 24 compares true with input by operator code 0, reading the
 * DOM held by the department_form translet.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$42 implements CurrentNodeListFilter {
	public Object input;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom;
		// Casting a translet that is not a department_form throws ClassCastException.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), input, 0, dom
		);
	}
	
}
