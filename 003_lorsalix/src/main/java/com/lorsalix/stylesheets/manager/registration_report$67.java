/*
 * Keeps a node only when its name, read through getNodeNameX, equals the name of the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$67 implements CurrentNodeListFilter {

	public registration_report$67() {
	}

	/**
	 * position, last and iterator are ignored; the translet must be a registration_report.
	 */
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((registration_report) translet)._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}

}
