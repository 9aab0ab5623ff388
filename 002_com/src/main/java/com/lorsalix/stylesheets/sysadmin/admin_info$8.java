/*
 * Node-list filter: test starts a typed axis iterator at each candidate node and compares it, with
 * operator code 0, against the object held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$8 implements CurrentNodeListFilter {
	public Object name;

	public final boolean test(final int node, final int position, final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {

		// Only node, translet and name shape the result; the other arguments to test are ignored.
		final DOM dom = ((admin_info) translet)._dom;
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));
	}
}
