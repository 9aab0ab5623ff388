/*
 * banner_files predicate: a node passes if any of its type-14 attributes compares true with input
 * under operator code 0, and fails if it has no such attribute.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$6 implements CurrentNodeListFilter {

	public Object input;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// A translet that is not banner_files makes this cast throw ClassCastException.
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		return (BasisLibrary.compare(documentRoot_
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), input,
				0, documentRoot_));
	}

}
