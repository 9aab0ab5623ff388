/*
 * Filter that keeps a node when its type-90 attribute compares true with the string value of
 * current_index; dashboard$25 uses it to choose the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class dashboard$26 implements CurrentNodeListFilter
{
	/**
	 * Set by dashboard$25 before filtering; if it is null, getStringValue throws
	 * NullPointerException.
	 */
	public DOM current_index;

	public final boolean test(int __node, int p_list_index, int last_processed, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		dashboard current_translet = (dashboard)translet;
		DOM  current_index_DOM = ((AbstractTranslet) current_translet)._dom;
		DTMAxisIterator iterator1 = current_index_DOM.getTypedAxisIterator(Axis.ATTRIBUTE, 90);
		// A node with no type-90 attribute gives an empty node-set and fails the test.
		return BasisLibrary.compare(iterator1.setStartNode(__node), current_index.getStringValue(), 0, current_index_DOM);
	}
}
