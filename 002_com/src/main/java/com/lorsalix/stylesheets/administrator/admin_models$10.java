/*
 * Keeps a node only when its name, as given by getNodeNameX, equals the name of the current node,
 * so the list narrows to nodes named like it.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$10 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		return (dom.getNodeNameX(node).equals(dom.getNodeNameX(current)));
	}
}
