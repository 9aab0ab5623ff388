/*
 * Passes a node through the list only when one of its type-23 attributes matches the value in
 * name.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$16 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public Object name;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		// Casting to admin_models gives access to _dom, the tree the attribute lookup runs
		// against.
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,
						23)
						.setStartNode(node),
				name,
				0,
				dom));
	}
}
