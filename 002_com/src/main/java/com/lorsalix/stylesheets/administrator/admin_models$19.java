/*
 * Filters a node list down to nodes whose attribute of type 85 equals the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$19 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public org.apache.xalan.xsltc.DOM poz;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		// poz has to be assigned before iteration; operator 0 makes this an equality test against
		// its string value.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,
						85)
						.setStartNode(node),poz.getStringValue(), 0, dom));
	}
}
