/*
 * Keeps only nodes carrying a type-16 attribute whose string value equals input, with one
 * candidate per test call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$4 implements CurrentNodeListFilter {

    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
			      int current, AbstractTranslet translet,
			      DTMAxisIterator iterator) {
	// The document comes from the running translet, which must be a waitlist_report_result.
	DOM document = ((waitlist_report_result)translet)._dom;

        DTMAxisIterator value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
	value.setStartNode(node);

	// True when some attribute matches, while an empty attribute set gives false.
	return BasisLibrary.compare(value, input, 0, document);
    }
}
