package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when one of its attributes of the filtered type equals the string value of {@code current_index}.
 */

public class license_form$11 implements CurrentNodeListFilter {
	/**
	 * Set by the sort record before use; its string value is read again on every call.
	 */
	public DOM current_index;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document  = ((license_form)translet)._dom;
		// Passes when at least one attribute of that type matches; nodes without it never pass.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 0x55).setStartNode(node), current_index.getStringValue(), Operators.EQ, document);
	}
}
