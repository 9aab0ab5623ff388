/*
 * Keeps a node when any type-90 attribute on it equals the string value of the tree stored in poz.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$42
	implements CurrentNodeListFilter
{

	public DOM poz;

	@lombok.SneakyThrows public import_result$42()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 90);
		// poz must be set before filtering, and its whole string value is rebuilt on each
		// candidate node.
		return BasisLibrary.compare(axisIterator.setStartNode(node), poz.getStringValue(), 0, dom);
	}
}
