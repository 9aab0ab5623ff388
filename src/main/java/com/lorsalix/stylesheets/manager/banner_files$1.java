/*
 * banner_files filter that keeps a node if some type-14 attribute on it compares true with name
 * using operator code 0. An empty attribute set returns false.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$1 implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// Only a banner_files translet supplies the _dom used below; other translet types throw
		// ClassCastException.
		final banner_files translet_ = (banner_files) translet;
		final DOM documentRoot_ = translet_._dom;
		return (BasisLibrary.compare(documentRoot_
				.getTypedAxisIterator(Axis.ATTRIBUTE, 14)
				.setStartNode(node), name,
				0, documentRoot_));
	}

}
