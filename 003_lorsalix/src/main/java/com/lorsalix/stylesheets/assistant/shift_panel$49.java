/*
 * Predicate filter that keeps a candidate node when BasisLibrary.compare, with operator code 0,
 * holds between the node's axis 2, type 24 iterator and the value in input.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$49 implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before the filter is used, because test reads it on every call and never
	 * sets it.
	 */
	public Object input;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((shift_panel)translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
		return BasisLibrary.compare(attributes.setStartNode(node), this.input, 0, dom);
	}
}
