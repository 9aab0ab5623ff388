/*
 * Keeps a candidate node when some attribute of type 24 on it compares equal to the value stored
 * in input.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$12
	implements CurrentNodeListFilter
{

	public Object input;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 24);
		// compare chooses node-set, string or number rules from the runtime type of input, and
		// operator 0 selects equality.
		return BasisLibrary.compare(axisIterator.setStartNode(node), input, 0, dom);
	}

	@lombok.SneakyThrows public import_result$12()
	{
	}
}
