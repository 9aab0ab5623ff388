/*
 * Node-list filter: test starts a typed axis iterator at each candidate node and compares it, with
 * operator code 0, against the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$58 implements CurrentNodeListFilter {
	public DOM poz;

	public final boolean test(final int node, final int position, final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {

		// The cast throws unless the translet is an admin_info, and poz must be set before test
		// runs.
		final DOM dom = ((admin_info) translet)._dom;
		return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node),
				poz.getStringValue(), 0, dom));
	}
}
