/*
 * Filter test that passes a node only when it has at least one attribute of DTM type 55.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_report_log$1 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {

		// The iterator is restarted at node, and only the first match is needed; END (-1) means no
		// such attribute.
		return (((scheduled_report_log) translet)._dom
				.getTypedAxisIterator(2, 55)).setStartNode(node).next() >= 0;
	}
}
