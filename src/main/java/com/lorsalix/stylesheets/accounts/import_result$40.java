/*
 * Keeps a candidate node when one of its type-56 attributes compares equal to radioValue in the
 * translet's DOM.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$40
	implements CurrentNodeListFilter
{

	public Object radioValue;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 56);
		// Operator 0 asks for equality, and a match on any single attribute node makes the test
		// return true.
		return BasisLibrary.compare(axisIterator.setStartNode(node), radioValue, 0, dom);
	}
	
	@lombok.SneakyThrows public import_result$40()
	{
	}
}
