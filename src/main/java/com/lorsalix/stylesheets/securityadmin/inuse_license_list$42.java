/*
 * Supplies the test for a filtered node list, comparing values reached along a typed axis from
 * each node with name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list$42 implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(
		final int node,
		final int position,
		final int last,
		final int current,
		final AbstractTranslet translet,
		final DTMAxisIterator iterator) {
		final DOM dom = ((inuse_license_list) translet)._dom;
		// As a node-set comparison, one matching node on the axis is enough for true, and an axis
		// with no nodes gives false.
		return (BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 23).setStartNode(node),
			name,
			0,
			dom));
	}
}
