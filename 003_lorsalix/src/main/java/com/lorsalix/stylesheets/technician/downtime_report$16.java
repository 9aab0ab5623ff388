/*
 * Filter that accepts a node when the node's type-90 attribute matches the string value of poz,
 * using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

public class downtime_report$16 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	/**
	 * Must be set before the iterator calls test; its string value is taken again on each call.
	 */
	public org.apache.xalan.xsltc.DOM poz;
	
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		
		org.apache.xalan.xsltc.DOM document = ((downtime_report) translet)._dom;
		
		// A node lacking the attribute yields an empty iterator and is rejected.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(node), poz.getStringValue(), 0, document));
		
	}
	
}
