/*
 * Filters nodes in a current node list, keeping a node when the nodes on a typed axis from it
 * compare successfully with name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$11 implements CurrentNodeListFilter {
	/**
	 * The caller sets this before test runs; test compares the axis nodes against it.
	 */
	public Object name;

	public final boolean test(final int node, final int position, final int last, final int current,
			final AbstractTranslet translet, final DTMAxisIterator iterator) {
		// The cast throws ClassCastException unless the translet is a license_list.
		final DOM document = ((license_list) translet)._dom;
		return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node),
				this.name, 0, document);
	}
}
