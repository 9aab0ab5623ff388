/*
 * Filter that passes a node only if the attribute axis from it yields an attribute of type 55,
 * with no value test.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$25
	implements CurrentNodeListFilter
{

	@lombok.SneakyThrows public import_result$25()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 55);
		// Only the first attribute matters, because one hit is enough to keep the node.
		return axisIterator.setStartNode(node).next() >= 0;
	}
}
