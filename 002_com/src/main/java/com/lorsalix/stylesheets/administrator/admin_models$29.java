/*
 * Keeps a node in the list only when its type-23 attribute matches the value in control_name.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$29 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public Object control_name;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		// The node's attributes are compared with control_name using operator 0, the equality
		// test.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
				dom.getTypedAxisIterator(
						org.apache.xml.dtm.Axis.ATTRIBUTE,
						23)
						.setStartNode(node),
				control_name,
				0,
				dom));
	}
}
