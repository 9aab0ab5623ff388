/*
 * Filters XSLTC node lists: a node passes when its attributes of type code 56 compare, under
 * operator code 0, with the value held in radioValue.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$62 implements CurrentNodeListFilter {

	public Object radioValue;

	public registration_report$62() {
	}

	/**
	 * radioValue is read on every call, so it must be set before the filter runs; a translet that
	 * is not a registration_report fails the cast.
	 */
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((registration_report) translet)._dom;
		return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
				56).setStartNode(node), radioValue, 0, dom));
	}

}
