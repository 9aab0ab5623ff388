/*
 * Keeps a node only if its axis 2, type 55 iterator yields at least one node; the values of those
 * nodes are never examined.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$20 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((shift_panel)translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 55);
		// next() returns the negative end marker when the iterator is empty, so any result of 0 or
		// more means a match.
		return attributes.setStartNode(node).next() >= 0;
	}
}
