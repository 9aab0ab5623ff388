/*
 * Keeps a candidate node when the node set reached from it by the typed iterator for axis 2, type
 * 90, compares under operator code 0 with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$37 implements CurrentNodeListFilter
{

	public final boolean test(int searchedNode, int currentPosition, int lastPosition, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM domobject = ((import_error)translet)._dom;
		return BasisLibrary.compare(domobject.getTypedAxisIterator(2, 90).setStartNode(searchedNode), poz.getStringValue(), 0, domobject);
	}
	/**
	 * Read on every test call, so it must be set, non-null, before filtering starts.
	 */
	public DOM poz;
    


}
