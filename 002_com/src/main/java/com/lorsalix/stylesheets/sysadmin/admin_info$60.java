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

public class admin_info$60 implements CurrentNodeListFilter {
	public DTMAxisIterator id;

	public final boolean test(final int node, final int position, final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {

		// The translet must be an admin_info for this cast to succeed, and id must be assigned
		// before any call.
		final DOM dom = ((admin_info) translet)._dom;
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(),
				0, dom));
	}
}
