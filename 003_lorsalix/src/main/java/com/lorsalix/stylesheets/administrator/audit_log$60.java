/*
 * Tests each node of a list by comparing the nodes reached from it with the string value of the
 * DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * The Class audit_log$60.
 */
public class audit_log$60 implements CurrentNodeListFilter {

	/** The poz. */
	public DOM poz;

	/* (non-Javadoc)
	 * @see org.apache.xalan.xsltc.dom.CurrentNodeListFilter#test(int, int, int, int, org.apache.xalan.xsltc.runtime.AbstractTranslet, org.apache.xml.dtm.DTMAxisIterator)
	 */
	public final boolean test(final int node, final int position,
			final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {

		// The cast only works for audit_log translets; any other translet throws
		// ClassCastException here.
		final DOM dom = ((audit_log) translet)._dom;
		// poz must be assigned first, or getStringValue throws NullPointerException. A candidate
		// with no nodes for that axis and type never matches the string.
		return BasisLibrary
				.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node),
						poz.getStringValue(), 0, dom);
	}
}
