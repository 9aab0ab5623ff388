/*
 * Keeps or drops a candidate node by comparing a typed axis started at that node with the
 * control_name field under operator 0, reading the DOM from the import_result translet passed in.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$48
	implements CurrentNodeListFilter
{

	/**
	 * The constructor leaves it unset, so it stays null until assigned.
	 */
	public Object control_name;

	@lombok.SneakyThrows public import_result$48()
	{
	}

	/**
	 * Position, last, current and iterator are not read; only node and translet shape the result.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 24);
		// Compares the typed axis from node with control_name under operator 0; control_name must
		// be set before use.
		return BasisLibrary.compare(axisIterator.setStartNode(node), control_name, 0, dom);
	}
}
