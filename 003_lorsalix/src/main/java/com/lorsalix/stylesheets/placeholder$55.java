/*
 * Matches a node's type-70 attributes against the nodes of the iterator in id, through
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets;

public class placeholder$55 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public org.apache.xml.dtm.DTMAxisIterator id;
	
	public final boolean test(int node, int position, int last, int currentNode, org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator)
	{
		org.apache.xalan.xsltc.DOM domImpl = ((com.lorsalix.stylesheets.placeholder) abstractTranslet)._dom;
		// Every call hands compare the result of cloneIterator, not the id field itself.
		return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(domImpl.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 70).setStartNode(node), this.id.cloneIterator(), 0, domImpl);
	}
}
