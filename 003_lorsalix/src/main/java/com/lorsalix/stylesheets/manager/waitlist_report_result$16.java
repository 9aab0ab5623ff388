/*
 * Current-node list filter that accepts a node when one of its type-91 attributes equals the
 * string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$16 implements CurrentNodeListFilter {
	public DOM poz;

	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((waitlist_report_result) translet)._dom;

		// Operator 0 is equality; poz is read on every call, so it must be set first, and a node
		// without the attribute fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(node), this.poz.getStringValue(), 0, dom);
	}
}
