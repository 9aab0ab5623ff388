/*
 * Filter for an XSLTC current-node-list iterator that accepts a node only when the node carries an
 * attribute of DOM type 55; the attribute's value is never read.
 */
package com.lorsalix.stylesheets.technician;

public class downtime_report$10 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	
	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
	{
		
		org.apache.xalan.xsltc.DOM document = ((downtime_report) translet)._dom;
		
		// next() returns the first matching attribute handle, or a negative end marker when there
		// is none, so only the sign of the result decides the test.
		int result = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(node).next();
		
		return (result >= 0);
		
	}
	
}
