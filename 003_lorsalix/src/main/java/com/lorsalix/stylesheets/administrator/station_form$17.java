/*
 * Predicate filter that keeps a candidate node only when its name, from getNodeNameX, equals the
 * name of the current context node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$17 implements CurrentNodeListFilter
{
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((station_form) translet)._dom;
		// String equals makes this an exact, case-sensitive match.
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
	
}
