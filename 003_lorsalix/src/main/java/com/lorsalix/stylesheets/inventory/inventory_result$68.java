/*
 * Filter that accepts a candidate node when the nodes on typed axis 2, type 25 from it compare
 * with input under operator code 0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$68 implements CurrentNodeListFilter
{
	/**
	 * Value compared against the node set; the caller sets it before the filter is used.
	 */
	public Object input;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{

		final DOM dom =((inventory_result)translet)._dom;

		{
			// The iterator is compared as a node set, so a single matching node can give true.
			final boolean result = BasisLibrary.compare((dom.getTypedAxisIterator(2, 25)).setStartNode(node), input, 0, dom);
			return result;
		}
	}
}
