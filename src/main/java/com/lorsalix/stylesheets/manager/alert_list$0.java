/*
 * Keeps a candidate node when its type-14 attribute, read from the alert_list translet's DOM,
 * compares true against name under comparison operator code 0. A node without that attribute gives
 * an empty set and fails.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$0 implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		final alert_list translet_ = (alert_list) translet;
		final DOM documentRoot_ = translet_._dom;
		// Restarting the iterator at node on each call limits the comparison to that node's own
		// attributes.
		return (BasisLibrary.compare(
				documentRoot_
						.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
						.setStartNode(node),
				name, 0, documentRoot_));
	}


}
