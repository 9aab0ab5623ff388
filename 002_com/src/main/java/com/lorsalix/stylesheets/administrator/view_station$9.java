/*
 * Tests a node by comparing its attributes of type 23 against the value held in input, passing
 * operator code 0 to BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$9 implements CurrentNodeListFilter {
	/**
	 * Read on every test call, so it must be set before the filter is used.
	 */
	public Object input;

	public view_station$9() {
	}

	public final boolean test(int current, int position, int last,
			int context, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		// Throws ClassCastException unless the translet is a view_station.
		DOM dom = ((view_station) translet)._dom;
		Object value = this.input;
		DTMAxisIterator attrNode = dom
				.getTypedAxisIterator(Axis.ATTRIBUTE, 23)
				.setStartNode(current);
		return BasisLibrary.compare(attrNode, value, 0, dom);
	}
}
