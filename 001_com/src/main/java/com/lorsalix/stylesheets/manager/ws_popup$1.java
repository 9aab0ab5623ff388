/*
 * Serves as the per-node test of a filtered walk, accepting a node only when one of its type-14
 * attributes equals the value in input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_popup$1 implements CurrentNodeListFilter {

    /**
     * Read on every test call, so it must hold the value to match before the filter is used.
     */
    public Object input;

    public final boolean test(int node, int position, int last,
			      int name, AbstractTranslet tmpTranslet,
			      DTMAxisIterator iterator) {
	// The translet must be a ws_popup, or this cast throws ClassCastException.
	DOM document = ((ws_popup)tmpTranslet)._dom;

        DTMAxisIterator value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	value.setStartNode(node);

	// Equality is true if any attribute string matches, and false for a node that has no such
	// attribute.
	return BasisLibrary.compare(value, input, 0, document);
    }
}
