/*
 * Tests each candidate node by comparing its type-24 attributes with the input value, using the
 * running dashboard translet's DOM.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class dashboard$15 implements CurrentNodeListFilter
{
	public Object input;

	public final boolean test(int __node, int p_list_index, int last_processed, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		dashboard current_translet = (dashboard)translet;
		DOM  current_index_DOM = ((AbstractTranslet) current_translet)._dom;
		DTMAxisIterator iterator1 = current_index_DOM.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
		// A fresh iterator starts at __node, so one matching attribute is enough and none gives
		// false.
		return BasisLibrary.compare(iterator1.setStartNode(__node), input, 0, current_index_DOM);
	}
}
