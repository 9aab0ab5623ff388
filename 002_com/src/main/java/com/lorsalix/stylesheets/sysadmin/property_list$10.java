/*
 * Passes a node when the nodes typed axis iterator (2, 85) yields from it compare true against the
 * string value of poz, by BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$10 implements CurrentNodeListFilter {
	/**
	 * Must be set before test runs, or the getStringValue call on it throws NullPointerException.
	 */
	public DOM poz;

	public property_list$10() {
	}

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		property_list stylesheet = (property_list)translet;
		DOM document = stylesheet._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, document);
	}
}
