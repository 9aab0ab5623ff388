/*
 * Filters XSLTC node lists: a node passes when its attributes of type code 90 compare, under
 * operator code 0, with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$68 implements CurrentNodeListFilter {

	public DOM poz;

	public registration_report$68() {
	}

	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((registration_report) translet)._dom;
		// The string value of poz is taken again on each call, so changes to poz between tests
		// affect later results; poz must be set first.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90)
				.setStartNode(node), poz.getStringValue(), 0, dom));
	}

}
