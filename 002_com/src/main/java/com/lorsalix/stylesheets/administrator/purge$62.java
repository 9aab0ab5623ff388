/*
 * Decides whether a node passes an XSLTC predicate: it gathers the node's typed axis nodes and
 * compares them with name through BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge$62 implements CurrentNodeListFilter
{
	public Object name;
	
	@Override
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The cast requires the translet to be a purge instance; any other translet throws
		// ClassCastException.
		DOM dom = ((purge)translet)._dom;
		// Only node is used, and position, last, current and iterator are ignored.
		DTMAxisIterator children = dom.getTypedAxisIterator(2, 23).setStartNode(node);
		return BasisLibrary.compare(children, name, 0, dom);
	}
}
