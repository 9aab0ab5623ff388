package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$57 implements CurrentNodeListFilter {
	/**
	 * This iterator is shared across calls, so test compares against a clone and leaves its
	 * position untouched. id must be set before use.
	 */
	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		alert_list alertList = (alert_list)translet;
		DOM dom = alertList._dom;
		// attribute of type 70 on the node equals a node in a copy of id
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
	}
}
