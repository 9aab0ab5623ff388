/*
 * Node-list filter: test starts a typed axis iterator at each candidate node and compares it, with
 * operator code 0, against the object held in input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$63 implements CurrentNodeListFilter {
	public Object input;

	public final boolean test(final int node, final int position, final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {

		// Position, last, current and the passed iterator are unused; the DOM always comes from
		// the admin_info translet.
		final DOM dom = ((admin_info) translet)._dom;
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, dom));
	}
}
