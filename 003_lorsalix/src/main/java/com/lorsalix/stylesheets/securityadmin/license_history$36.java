/*
 * Acts as a node filter: a candidate passes when its nodes on axis 2 with type 70 compare, under
 * code 0, against the node set held in id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$36 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final license_history transletRef = (license_history)translet;
		final DOM document = transletRef._dom;
		// The stored iterator is cloned on each call, so every candidate is compared against the
		// whole set and not one already advanced by an earlier call.
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, document);
	}
}
