/*
 * Accepts a node only when its type-63 attribute string equals the full string value of
 * current_index, and is used to choose a child during sort-key extraction.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$6 implements CurrentNodeListFilter {

        /**
         * Must be non-null before use, as each test call invokes getStringValue on it.
         */
        public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
		AbstractTranslet translet, DTMAxisIterator iterator) {

		DOM document = ((waitlist_report_result)translet)._dom;
		DTMAxisIterator value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 63);
		value = value.setStartNode(node);

		// This is an equality check, and a node without the attribute is rejected.
		return BasisLibrary.compare(value, current_index.getStringValue(), 0, document);
	}
}
