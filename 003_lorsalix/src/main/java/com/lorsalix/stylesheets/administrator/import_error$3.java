/*
 * Keeps a candidate node when the node set reached from it by the typed iterator for axis 2, type
 * 90, compares under operator code 0 with the string value of the DOM in current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$3 implements CurrentNodeListFilter
{

	public final boolean test(int searchedNode, int currentPosition, int lastPosition, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_error)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(searchedNode), current_index.getStringValue(), 0, dom);
	}
	/**
	 * Set by import_error$2 on each sort-key extraction before the iterator runs; a null value
	 * throws on test.
	 */
	public DOM current_index;
}
