/*
 * Keeps a candidate node only when the typed iterator for axis 2, type 55, started at that node,
 * yields at least one node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$16 implements CurrentNodeListFilter
{
	public final boolean test(int searchedNode, int currentPosition, int lastPosition, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_error)translet)._dom;
		// next() returns a negative value when the iterator is empty, so the test is false exactly
		// when no first node exists.
		return dom.getTypedAxisIterator(2, 55).setStartNode(searchedNode).next() >= 0;
	}
}
