/*
 * Passes a node only when its getNodeNameX name equals that of the current node, keeping siblings
 * named like the one being processed.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$17 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
	}
}
