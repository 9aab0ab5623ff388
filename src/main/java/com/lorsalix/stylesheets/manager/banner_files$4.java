/*
 * Passes a node when a type-14 attribute on it compares true with input using operator code 0. The
 * attribute values come from the DOM held by the banner_files translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$4 implements CurrentNodeListFilter {

	public Object input;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		// Restarting at node on each call means only this node's attributes are compared; with
		// none present, compare returns false.
		return (BasisLibrary.compare(documentRoot_
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), input,
				0, documentRoot_));
	}

}
