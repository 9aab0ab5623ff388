/*
 * Returns BasisLibrary.compare, with operator code 0, applied to the type-24 attributes of node
 * and to name.
 */
package com.lorsalix.stylesheets;

public class placeholder$66 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public Object name;
	
	public final boolean test(int node, int position, int last, int currentNode, org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator)
	{
		org.apache.xalan.xsltc.DOM domImpl = ((com.lorsalix.stylesheets.placeholder) abstractTranslet)._dom;
		// setStartNode fixes the attribute iterator on the node being tested.
		return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(domImpl.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node), this.name, 0, domImpl);
	}
}
