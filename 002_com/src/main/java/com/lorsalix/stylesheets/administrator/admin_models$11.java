/*
 * Keeps a node only when an attribute of type 85 on it equals the string value of the tree held in
 * poz.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$11 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public org.apache.xalan.xsltc.DOM poz;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		// poz must be assigned before test runs, or getStringValue throws NullPointerException; a
		// node without such an attribute fails.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,
						85)
						.setStartNode(node),poz.getStringValue(), 0, dom));
	}
}
