/*
 * Acts as a node filter for the license_history translet: a candidate passes when its nodes on
 * axis 2 with type 90 compare, under code 0, against the string value of poz.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$20 implements CurrentNodeListFilter
{
	/**
	 * poz must be assigned before test runs, or its null default makes getStringValue throw
	 * NullPointerException.
	 */
	public DOM poz = null;

	public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final license_history transletRef = (license_history)translet;
		final DOM document = transletRef._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, document);
	}
}
