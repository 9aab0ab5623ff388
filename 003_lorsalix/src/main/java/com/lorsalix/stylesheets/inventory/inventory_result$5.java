/*
 * Filter that keeps a node only when its name, as returned by getNodeNameX, is the same string as
 * the name of the current node.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$5 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{

		final DOM dom =((inventory_result)translet)._dom;

		{
			// String.equals is case-sensitive, so names that differ only in case do not match.
			final boolean result = (dom.getNodeNameX(node)).equals(dom.getNodeNameX(current));
			return result;
		}
	}
}
