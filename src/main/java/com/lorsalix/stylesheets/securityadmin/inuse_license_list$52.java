package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list$52 implements CurrentNodeListFilter {

	public Object name;

	/**
	 * The result depends on node, name and the translet's DOM; position, last, current and iterator
	 * are ignored.
	 */
	@lombok.SneakyThrows public final boolean test(
		final int node,
		final int position,
		final int last,
		final int current,
		final AbstractTranslet translet,
		final DTMAxisIterator iterator) {
		final DOM dom = ((inuse_license_list) translet)._dom;
		return (BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 23).setStartNode(node),
			name,
			0,
			dom));
	}
}
