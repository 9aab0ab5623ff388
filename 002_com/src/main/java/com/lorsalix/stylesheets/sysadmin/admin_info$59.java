/*
 * Node-list filter: test starts a typed axis iterator at each candidate node and compares it, with
 * operator code 0, against a clone of the id iterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$59 implements CurrentNodeListFilter {
	public DTMAxisIterator id;

	public final boolean test(final int node, final int position, final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {

		final DOM dom = ((admin_info) translet)._dom;
		// Only node and translet affect the result; position, last, current and the passed
		// iterator are ignored, and id must already be set.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(),
				0, dom));
	}
}
