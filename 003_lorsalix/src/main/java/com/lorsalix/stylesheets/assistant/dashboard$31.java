/*
 * Filter that keeps nodes whose name equals the name of the context node current, both read from
 * the translet's DOM.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class dashboard$31 implements CurrentNodeListFilter
{

	public final boolean test(int __node, int p_list_index, int last_processed, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		dashboard current_translet = (dashboard)translet;
		DOM  current_index_DOM = ((AbstractTranslet) current_translet)._dom;
		// Names are compared as strings with equals, so a node matches only when getNodeNameX
		// returns identical text for both nodes.
		return current_index_DOM.getNodeNameX(__node).equals(current_index_DOM.getNodeNameX(current));
	}
}
