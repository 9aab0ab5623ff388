/*
 * Predicate filter that keeps a node when its axis 2, type 70 iterator and the node set in id pass
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$13 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((shift_panel)translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 70);
		// Comparing against a clone keeps the comparison from advancing id itself, so every call
		// starts from the same state of id.
		return BasisLibrary.compare(attributes.setStartNode(node), this.id.cloneIterator(), 0, dom);
	}
}
