/*
 * Predicate filter that keeps a node when its axis 2, type 90 iterator compares, under operator
 * code 0, with the string value of the whole DOM held in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$34 implements CurrentNodeListFilter
{
	/**
	 * Must be set before test runs; a null poz makes getStringValue throw NullPointerException.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((shift_panel)translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
		return BasisLibrary.compare(attributes.setStartNode(node), this.poz.getStringValue(), 0, dom);
	}
}
