/*
 * Keeps a candidate node when one of its type-24 attributes compares equal to input under
 * BasisLibrary.compare, which matches a node set against a value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$68 implements CurrentNodeListFilter {
	/**
	 * Assigned from outside; nothing in this class sets it.
	 */
	public Object input;

	/**
	 * Nodes without a type-24 attribute give an empty set and so compare false.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		alert_list alertList = (alert_list)translet;
		DOM dom = alertList._dom;
		// attribute of type 24 on the node equals input
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);

	}
}
