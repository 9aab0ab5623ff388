/*
 * Filters a node list down to nodes whose type-23 attribute equals control_name.
 */
package com.lorsalix.stylesheets.administrator;

public class admin_models$30 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter {
	public Object control_name;

	public final boolean test(final int node, final int pos, final int last,
			final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
			final org.apache.xml.dtm.DTMAxisIterator iterator) {
		final org.apache.xalan.xsltc.DOM dom = ((admin_models) translet)._dom;
		// Operator 0 is equality; the attribute iterator starts at the node being tested.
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
