/*
 * Current-node list filter that accepts a node whose type-25 attribute equals the value held in
 * control_name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$20 implements CurrentNodeListFilter {
	public Object control_name;

	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((waitlist_report_result) translet)._dom;

		// Operator 0 is equality; any matching attribute passes, a node lacking it fails, and
		// control_name must be assigned before the iterator runs.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(node), this.control_name, 0, dom);
	}
}
