/*
 * Filters nodes of the station_form translet's current node list by comparing nodes on a typed
 * axis from current1 against the name field.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$7 implements CurrentNodeListFilter {

	/**
	 * Right-hand operand of the comparison in test.
	 */
	public Object name;

	public final boolean test(int current1, int position, int last, int current2, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		// The cast requires a station_form translet and throws ClassCastException for any other.
		DOM dom = ((station_form) translet)._dom;

		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current1), name, 0, dom);
	}
}
