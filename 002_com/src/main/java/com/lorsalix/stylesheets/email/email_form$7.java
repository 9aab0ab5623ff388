/*
 * Filter that keeps a node when a typed axis iterator started at it compares against the string
 * value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$7 implements CurrentNodeListFilter {

	/**
	 * Dereferenced on every test call; if it is still null, test throws NullPointerException.
	 */
	public DOM poz;

	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		email_form filter = (email_form) translet;
		final DOM dom = filter._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
	}
}
