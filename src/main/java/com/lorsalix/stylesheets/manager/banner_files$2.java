/*
 * Keeps a node when one of its type-14 attributes compares true with name under operator code 0,
 * reading the attributes from the banner_files DOM. A node without that attribute is rejected.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$2 implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		// setStartNode(node) points the attribute iterator at the candidate node before compare
		// walks it.
		return (BasisLibrary.compare(documentRoot_
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), name,
				0, documentRoot_));
	}

}
