/*
 * Accepts a node whose attribute of type 90 compares true, by operator code 0, with
 * current_index's string value; department_form$30 sets current_index before wrapping a child
 * iterator with this filter.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$31 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs; a null value throws NullPointerException there.
	 */
	public DOM current_index;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom;
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), ((String) current_index.getStringValue()),
			0,dom);
	}
	
}
