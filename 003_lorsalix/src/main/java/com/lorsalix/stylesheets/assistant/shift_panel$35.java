/*
 * Keeps a node only when its name, as getNodeNameX reports it, equals the name of the current
 * context node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_panel$35 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The translet must be a shift_panel, or this cast throws ClassCastException.
		DOM dom = ((shift_panel)translet)._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
