/*
 * Sort record whose key for a node is the string value of its first type-151 child whose type-85
 * attribute equals current_index.
 */
package com.lorsalix.stylesheets.administrator;

public final class admin_models$20 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
	/**
	 * Assigned by admin_models$22 when each record is made.
	 */
	public org.apache.xalan.xsltc.DOM current_index;
	public org.apache.xalan.xsltc.DOM sort_order;
	public org.apache.xml.dtm.DTMAxisIterator sort_type;

	public final String extractValueFromDOM(final org.apache.xalan.xsltc.DOM dom, final int current,
			final int level,
			final org.apache.xalan.xsltc.runtime.AbstractTranslet translet, final int last) {

		org.apache.xml.dtm.DTMAxisIterator iter = null;

		// sort key: string value of the first matching child selected by current_index
		iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 151);
		final admin_models$21 filter = new admin_models$21();
		filter.current_index = current_index;
		iter = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
				iter,
				filter,
				current, (admin_models) translet);
		iter = iter.setStartNode(current);

		final int node = iter.next();

		// next returns a negative value when no child passes, so such a node gets an empty key.
		if (node >= 0)
			return dom.getStringValueX(node);
		else
			return "";
	}
}
