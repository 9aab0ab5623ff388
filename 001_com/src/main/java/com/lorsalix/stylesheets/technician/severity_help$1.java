/*
 * Sort record whose key is the string value of the first node, on the typed axis from current,
 * that passes a severity_help$2 filter tied to current_index.
 */
package com.lorsalix.stylesheets.technician;

public final class severity_help$1 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{

	public org.apache.xalan.xsltc.DOM current_index;

	public org.apache.xalan.xsltc.DOM sort_order;

	public org.apache.xml.dtm.DTMAxisIterator sort_type;

	public final String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int current, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last)
	{
		org.apache.xml.dtm.DTMAxisIterator iterator = null;
		iterator = dom.getTypedAxisIterator(3, 62);
		severity_help$2 filter = new severity_help$2();
		// Copied before iteration starts because the filter's test reads current_index.
		filter.current_index = current_index;
		// first matching node, or a negative value when there is none
		int next = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iterator, filter, current, (com.lorsalix.stylesheets.technician.severity_help)translet).setStartNode(current).next();
		// With no matching node the sort key is the empty string.
		return next >= 0 ? dom.getStringValueX(next) : "";
	}
}
