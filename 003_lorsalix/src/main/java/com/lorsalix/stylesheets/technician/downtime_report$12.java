/*
 * Filter that accepts a node when the node's type-90 attribute compares true against the string
 * value of current_index under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

public class downtime_report$12 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	/**
	 * Must be assigned before test runs; downtime_report$11 copies its own value in when it builds
	 * this filter.
	 */
	public org.apache.xalan.xsltc.DOM current_index;
	
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		
		org.apache.xalan.xsltc.DOM document = ((downtime_report) translet)._dom;
		
		// Under XPath node-set comparison, a node without the attribute yields an empty set, and
		// an empty set never compares true.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(node), current_index.getStringValue(), 0, document));
		
	}
	
}
