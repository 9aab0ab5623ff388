/*
 * Keeps a node when it carries at least one attribute of type 55, whatever that attribute's value
 * is.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_result$24
	implements CurrentNodeListFilter
{

	@lombok.SneakyThrows public import_result$24()
	{
	}

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_result)translet)._dom;
		DTMAxisIterator axisIterator = dom.getTypedAxisIterator(2, 55);
		// next() returns a negative END value on an empty axis, so this is purely an existence
		// check.
		return axisIterator.setStartNode(node).next() >= 0;
	}
}
