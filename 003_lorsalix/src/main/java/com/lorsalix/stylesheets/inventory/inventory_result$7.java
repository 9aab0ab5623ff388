/*
 * Filter that keeps a node when the nodes reached from it through typed axis 2, type 91 compare,
 * under operator code 0, with the string value of poz.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$7 implements CurrentNodeListFilter
{
	/**
	 * Must be set before test is called, because it is dereferenced on each call.
	 */
	public DOM poz;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{

		final DOM dom =((inventory_result)translet)._dom;

		{
			// The right side is a string, so an empty node set gives false and one matching node
			// gives true.
			final boolean result = BasisLibrary.compare((dom.getTypedAxisIterator(2, 91)).setStartNode(node), poz.getStringValue(), 0, dom);
			return result;
		}
	}
}
