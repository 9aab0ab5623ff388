/*
 * Compares each candidate node's type-14 attribute with input under operator code 0 and accepts
 * the node on any match. Nodes lacking the attribute give an empty set and fail.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$3 implements CurrentNodeListFilter {

	/**
	 * test reads this as the comparison's right operand, so it must be set before the filter runs.
	 */
	public Object input;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		return (BasisLibrary.compare(documentRoot_
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), input,
				0, documentRoot_));
	}

}
