/*
 * Compares the node's attributes of type code 90 with the string value of the poz document, using
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets;

public class placeholder$54 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public org.apache.xalan.xsltc.DOM poz;
	
	public final boolean test(int node, int position, int last, int currentNode, org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator)
	{
		org.apache.xalan.xsltc.DOM domImpl = ((com.lorsalix.stylesheets.placeholder) abstractTranslet)._dom;
		// poz must be non-null here, or getStringValue throws NullPointerException.
		return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(domImpl.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(node), this.poz.getStringValue(), 0, domImpl);
	}
}
