package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list$35 implements CurrentNodeListFilter {

	public Object name;

	@lombok.SneakyThrows public final boolean test(
		final int node,
		final int position,
		final int last,
		final int current,
		final AbstractTranslet translet,
		final DTMAxisIterator iterator) {
		final DOM dom = ((inuse_license_list) translet)._dom;
		// Only the existence of one satisfying node counts; position, last and iterator do not
		// affect the result.
		return (BasisLibrary.compare(
			dom.getTypedAxisIterator(2, 23).setStartNode(node),
			name,
			0,
			dom));
	}
}
