/*
 * Keeps a node only when its type-24 attribute matches name, with the comparison made against the
 * translet's document.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$9 implements CurrentNodeListFilter {

	/**
	 * Must be set before test runs; BasisLibrary.compare picks how to match the attribute's value
	 * from this object's runtime type.
	 */
	public Object name;

	public final boolean test(int node,
							  int position,
							  int last,
							  int current,
							  AbstractTranslet translet,
							  DTMAxisIterator parent) {
		DOM dom = ((note_form)translet)._dom;
		// attribute axis, node type 24
		DTMAxisIterator attr = dom.getTypedAxisIterator(2,
										24);
		// 0 is the equality operator
		return BasisLibrary.compare(attr.setStartNode(node),
									name,
								 0, dom);
	}

}
