/*
 * Keeps a candidate node only when its name from getNodeNameX equals the current node's name;
 * position, last and iterator arguments play no part.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class import_error$36 implements CurrentNodeListFilter
{

	public final boolean test(int searchedNode, int currentPosition, int lastPosition, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((import_error)translet)._dom;
		// String.equals makes the match exact and case-sensitive.
		return dom.getNodeNameX(searchedNode).equals(dom.getNodeNameX(currentNode));
	}
}
