/*
 * Keeps a node only when the string value of its type-90 attribute equals the string value of
 * current_index, using the document held by the translet.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class note_form$69 implements CurrentNodeListFilter {

	public DOM current_index;

	/**
	 * current_index must be assigned before this runs, and translet must be a note_form, or the
	 * cast on the next line throws.
	 */
	public final boolean test(int node,
							  int position,
							  int last,
							  int current,
							  AbstractTranslet translet,
							  DTMAxisIterator parent) {
		DOM dom = ((note_form)translet)._dom;
		// attribute axis, node type 90
		DTMAxisIterator attr = dom.getTypedAxisIterator(2,
										90);
		// 0 is the equality operator
		return BasisLibrary.compare(attr.setStartNode(node),
										current_index.getStringValue(),
								 0,
								 dom);
	}

}
