/*
 * Current-node list filter that accepts a node whose type-25 attribute equals the value held in
 * name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$30 implements CurrentNodeListFilter {
	public Object name;

	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((waitlist_report_result) translet)._dom;

		// Operator 0 is equality; a node without that attribute gives an empty node set, so the
		// test fails; name must be set before use.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), this.name, 0, dom);
	}
}
