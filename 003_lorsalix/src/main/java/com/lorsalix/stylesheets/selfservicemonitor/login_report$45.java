/*
 * Accepts a node when an attribute with type id 70 is equal to any node in the id node-set. The
 * two node-sets are compared in XPath style.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$45 implements CurrentNodeListFilter {
	public DTMAxisIterator id;

	public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((login_report) translet)._dom;
		// Comparing a clone means walking it leaves the shared id iterator's position unchanged
		// for the next node tested.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom));

	}
}
