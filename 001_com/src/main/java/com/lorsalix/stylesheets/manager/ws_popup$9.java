/*
 * Accepts a node only when its type-62 attribute has the same string value as the whole string
 * value of current_index, and is used to pick one child during sort-key extraction.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_popup$9 implements CurrentNodeListFilter {

        /**
         * Must be non-null before test runs, since getStringValue is called on it at every call.
         */
        public DOM current_index;

	public final boolean test(int node, int position, int last, int id2temp,
		AbstractTranslet tmpTranslet, DTMAxisIterator iterator) {

		DOM document = ((ws_popup)tmpTranslet)._dom;
		DTMAxisIterator value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 62);
		value = value.setStartNode(node);

		// This is equality under XPath rules, and a node without the attribute is rejected.
		return BasisLibrary.compare(value, current_index.getStringValue(), 0, document);
	}
}
