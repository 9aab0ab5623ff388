/*
 * Filter that tests each candidate node's type-24 attributes for equality with input and returns
 * true on the first match.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$15
	implements CurrentNodeListFilter
{

	public Object input;

	@lombok.SneakyThrows public import_result$15()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 24);
		// input is read afresh on every call, so whatever value the caller last stored is the one
		// that decides.
		return BasisLibrary.compare(axisIterator.setStartNode(node), input, 0, dom);
	}
}
