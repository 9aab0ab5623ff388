/*
 * Filter used by admin_models$20: a child passes when its type-85 attribute equals the string
 * value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$21 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public org.apache.xalan.xsltc.DOM current_index;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		// current_index must be assigned first; a null value throws NullPointerException here.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,
						85)
						.setStartNode(node),current_index.getStringValue(), 0, dom));
	}
}
