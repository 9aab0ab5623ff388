/*
 * Keeps a node only when its type-85 attribute equals the string value of the tree in poz.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$18 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public org.apache.xalan.xsltc.DOM poz;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		// A null poz throws NullPointerException here; nodes lacking the attribute give false,
		// since the compared value is a string.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,
						85)
						.setStartNode(node),poz.getStringValue(), 0, dom));
	}
}
