/*
 * Filter that accepts a node when the node's type-24 attribute compares true against control_name,
 * using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

public class downtime_report$55 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	/**
	 * Typed as Object and assigned before the iterator runs; its runtime type decides how compare
	 * converts it.
	 */
	public java.lang.Object control_name;
	
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		
		org.apache.xalan.xsltc.DOM document = ((downtime_report) translet)._dom;
		
		// A missing attribute leaves the iterator empty, so the node is rejected.
		return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node), control_name, 0, document));
		
	}
	
}
