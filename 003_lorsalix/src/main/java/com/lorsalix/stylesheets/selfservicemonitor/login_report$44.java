/*
 * Accepts a node when some attribute with type id 90 has the same string value as the poz tree,
 * and that string value is read again on every call.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$44 implements CurrentNodeListFilter {

	public DOM poz;

	public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((login_report) translet)._dom;
		// Operator code 0 asks for equality, so one matching attribute is enough.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom));
	}
}
