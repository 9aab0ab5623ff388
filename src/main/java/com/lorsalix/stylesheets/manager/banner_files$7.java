/*
 * Accepts a node whose type-14 attribute, taken from the banner_files DOM, compares true with name
 * under operator code 0. Without that attribute the node is filtered out.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$7 implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		// The iterator is restarted at node so that only this candidate's own attributes are
		// compared.
		return (BasisLibrary.compare(documentRoot_
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), name,
				0, documentRoot_));
	}

}
