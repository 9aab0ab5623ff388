/*
 * Accepts a node whose type-24 attribute compares true against name under operator code 0, using
 * the DOM from the department_form translet.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$38 implements CurrentNodeListFilter {
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		// The cast throws ClassCastException when the translet is not a department_form.
		DOM dom = ((department_form) translet)._dom;
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom
		);
	}
	
}
