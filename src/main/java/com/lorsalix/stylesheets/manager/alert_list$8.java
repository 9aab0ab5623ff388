/*
 * Passes a node when its type-14 attribute compares true with input under operator code 0. The
 * attributes are read from the alert_list translet's DOM, and a node without one is rejected.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$8 implements CurrentNodeListFilter {

	/**
	 * test reads this as the right-hand operand, so it must be assigned before the filter runs.
	 */
	public Object input;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,int current, AbstractTranslet translet,DTMAxisIterator iterator) {
		final alert_list translet_ = (alert_list) translet;
		final DOM documentRoot_ = translet_._dom;
		return (BasisLibrary.compare(
				documentRoot_.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
						.setStartNode(node),
				input, 0,
				documentRoot_));
	}

}
