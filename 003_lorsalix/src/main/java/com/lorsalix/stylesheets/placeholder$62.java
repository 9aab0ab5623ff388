/*
 * Tests whether node has any type-55 attribute: the iterator's first next() is non-negative only
 * if one exists.
 */
package com.lorsalix.stylesheets;

public class placeholder$62 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int currentNode, org.apache.xalan.xsltc.runtime.AbstractTranslet abstractTranslet, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator)
	{
		return ((com.lorsalix.stylesheets.placeholder) abstractTranslet)._dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 55).setStartNode(node).next() >= 0;
	}
}
