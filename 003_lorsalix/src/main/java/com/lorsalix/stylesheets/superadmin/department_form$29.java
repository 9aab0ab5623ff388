/*
 * Accepts a node whose attribute of type 56 compares true with radioValue using operator code 0;
 * position, last, current and iterator are ignored.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$29 implements CurrentNodeListFilter {
	public Object radioValue;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom;
		// With no such attribute on the node, the node-set is empty and the result is false.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), radioValue, 0, dom
		);
	}
	
}
