/*
 * Keeps a candidate node when the node set reached from it by the typed iterator for axis 2, type
 * 70, compares under operator code 0 with the node set held in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$38 implements CurrentNodeListFilter
{

	public final boolean test(int searchedNode, int currentPosition, int lastPosition, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_error)translet)._dom;
		// Cloning gives each call its own copy, so the shared id iterator keeps its position
		// across candidates.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(searchedNode), id.cloneIterator(), 0, dom);
	}
	public DTMAxisIterator id;


}
