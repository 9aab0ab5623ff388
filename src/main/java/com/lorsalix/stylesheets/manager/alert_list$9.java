/*
 * Node filter for alert_list: a node passes if any type-14 attribute of it compares true with
 * input under operator code 0, and fails if it has none.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$9 implements CurrentNodeListFilter {

	public Object input;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,int current, AbstractTranslet translet,DTMAxisIterator iterator) {
		// Casting the translet to alert_list is required to reach its _dom; other translet types
		// throw ClassCastException.
		final alert_list translet_ = (alert_list) translet;
		final DOM documentRoot_ = translet_._dom;
		return (BasisLibrary.compare(
				documentRoot_.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
						.setStartNode(node),
				input, 0,
				documentRoot_));
	}

}
