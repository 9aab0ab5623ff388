/*
 * Keeps a node only when an attribute of type id 55 exists on it; its value is not looked at.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class dashboard$14 implements CurrentNodeListFilter
{


	public final boolean test(int __node, int p_list_index, int last_processed, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		dashboard current_translet = (dashboard)translet;
		DTMAxisIterator iterator1 = ((AbstractTranslet) current_translet)._dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(__node);
		// Only the first next() is needed: any handle of zero or more shows the attribute exists.
		return iterator1.next() >= 0;
	}
}
