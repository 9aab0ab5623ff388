/*
 * Sort record whose key for each node is the string value of the node's first child of type 160
 * whose type-90 attribute matches current_index. Each record is created by downtime_report$13,
 * which copies the fields in first.
 */
package com.lorsalix.stylesheets.technician;

public final class downtime_report$11 extends org.apache.xalan.xsltc.dom.NodeSortRecord
{
	
	/**
	 * Result-tree value whose string form selects which child supplies the sort key; each
	 * downtime_report$12 filter built below receives it.
	 */
	public org.apache.xalan.xsltc.DOM current_index;
	
	public org.apache.xalan.xsltc.DOM sort_order;
	
	public org.apache.xml.dtm.DTMAxisIterator sort_type;
	
	public final java.lang.String extractValueFromDOM(org.apache.xalan.xsltc.DOM dom, int node, int level, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, int last)
	{
		java.lang.String output = null;
		
		org.apache.xml.dtm.DTMAxisIterator _child = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 160);
		
		// A new filter is made on every call and given current_index, because the filter reads it
		// while the iterator walks the children.
		downtime_report$12 filter = new downtime_report$12();
		filter.current_index = this.current_index;
		
		org.apache.xalan.xsltc.dom.CurrentNodeListIterator iterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(_child, filter, node, (downtime_report) translet);
		
		int result = iterator.setStartNode(node).next();
		
		// A node with no matching child sorts on the empty string rather than failing, so such
		// nodes group together under one key.
		output = (result < 0) ? "" : dom.getStringValueX(result);
		
		return output;
		
	}
	
}
