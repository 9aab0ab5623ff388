/*
 * Filter for a node list that keeps a node only if one of its type-70 attributes has the same
 * string value as a node reached by id.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$11
	implements CurrentNodeListFilter
{

	public DTMAxisIterator id;

	@lombok.SneakyThrows public import_result$11()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 70);
		// Axis 2 is the attribute axis, and id must be set before the first call or cloneIterator
		// throws.
		return BasisLibrary.compare(axisIterator.setStartNode(node), id.cloneIterator(), 0, dom);
	}
}
