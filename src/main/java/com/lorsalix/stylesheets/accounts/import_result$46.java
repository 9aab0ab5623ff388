/*
 * Keeps a candidate node when one of its type-24 attributes equals the value held in name, as read
 * from the translet's DOM.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$46
	implements CurrentNodeListFilter
{

	public Object name;

	@lombok.SneakyThrows public import_result$46()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 24);
		// Operator 0 selects equality, and the comparison follows the runtime type of name.
		return BasisLibrary.compare(axisIterator.setStartNode(node), name, 0, dom);
	}
}
