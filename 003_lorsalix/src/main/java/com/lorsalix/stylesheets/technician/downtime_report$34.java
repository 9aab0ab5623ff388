/*
 * Filter that accepts a node only when its name from getNodeNameX equals the name of the current
 * node.
 */
package com.lorsalix.stylesheets.technician;

public class downtime_report$34 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		
		org.apache.xalan.xsltc.DOM document = ((downtime_report) translet)._dom;
		
		// The names are compared as exact strings, so any difference in spelling rejects the node.
		return (document.getNodeNameX(node).equals(document.getNodeNameX(current)));
		
	}
	
}
