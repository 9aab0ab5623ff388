/*
 * Keeps a candidate node when the node set reached from it by the typed iterator for axis 2, type
 * 24, compares under operator code 0 with the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$27 implements CurrentNodeListFilter
{

	public final boolean test(int searchedNode, int currentPosition, int lastPosition, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_error)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(searchedNode), name, 0, dom);
	}
	/**
	 * Its runtime type decides how BasisLibrary.compare converts the node set, so set it before
	 * filtering.
	 */
	public Object name;


}
