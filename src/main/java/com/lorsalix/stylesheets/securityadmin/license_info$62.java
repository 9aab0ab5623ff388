package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$62 implements CurrentNodeListFilter {
	public Object name;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((license_info) translet)._dom;
		// Axis 2 is the attribute axis and operator 0 is equality: true only if some type-24
		// attribute equals name; none gives false.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24)
				.setStartNode(node), this.name, 0, dom);
	}
}
