/*
 * Keeps a candidate node when any of its type-70 attributes matches, by string value, some node in
 * the id iterator, using the translet's DOM for both sides.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$10
	implements CurrentNodeListFilter
{

	public DTMAxisIterator id;
	
	@lombok.SneakyThrows public import_result$10()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 70);
		// Operator 0 asks for equality, and comparing against a clone means the shared id iterator
		// is not consumed from one call to the next.
		return BasisLibrary.compare(axisIterator.setStartNode(node), id.cloneIterator(), 0, dom);
	}
}
