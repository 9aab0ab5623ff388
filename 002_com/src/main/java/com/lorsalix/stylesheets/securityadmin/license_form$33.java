package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when one of its attributes of the filtered type equals the string value of {@code poz}.
 */

public class license_form$33 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs; its whole string value is the comparison key.
	 */
	public DOM poz;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM document  = ((license_form)translet)._dom;
		// True if any attribute of that type on the node equals the key; a node without one fails.
		return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 0x55).setStartNode(node), poz.getStringValue(), Operators.EQ, document);
	}
}
