/*
 * Keeps a candidate node only when its name, as returned by getNodeNameX, equals the name of the
 * current context node.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$9 implements CurrentNodeListFilter {
	@lombok.SneakyThrows public final boolean test(int node, int position, int last,
			int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((license_info) translet)._dom;
		// With a current node named item, a candidate named item passes and one named entry fails,
		// since String.equals is case-sensitive.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
