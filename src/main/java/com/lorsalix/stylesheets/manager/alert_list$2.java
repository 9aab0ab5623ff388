/*
 * Accepts a node when a type-14 attribute on it, taken from the alert_list DOM, compares true with
 * name under operator code 0. With no attribute of that type the result is false.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$2  implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		final alert_list translet_ = (alert_list) translet;
		final DOM documentRoot_ = translet_._dom;
		// setStartNode(node) points the shared attribute iterator at the node under test before
		// compare walks it.
		return (BasisLibrary.compare(
				documentRoot_
						.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
						.setStartNode(node),
				name, 0, documentRoot_));
	}


}
