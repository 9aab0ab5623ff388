/*
 * Keeps a candidate node when some type-24 attribute on it compares equal to control_name, via the
 * translet's DOM.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$49
	implements CurrentNodeListFilter
{

	public Object control_name;

	@lombok.SneakyThrows public import_result$49()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 24);
		// Operator 0 is equality, and a single matching attribute node is enough for the test to
		// return true.
		return BasisLibrary.compare(axisIterator.setStartNode(node), control_name, 0, dom);
	}
}
