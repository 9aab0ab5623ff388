/*
 * Keeps only nodes whose getNodeNameX result equals that of currentNode; position, last and the
 * iterator argument go unused.
 */
package com.lorsalix.stylesheets;

public class placeholder$53 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int currentNode, org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator)
	{
		org.apache.xalan.xsltc.DOM domImpl = ((com.lorsalix.stylesheets.placeholder) abstractTranslet)._dom;
		return domImpl.getNodeNameX(node).equals(domImpl.getNodeNameX(currentNode));
	}
}
