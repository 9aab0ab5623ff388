/*
 * Keeps a candidate node when one of its type-90 attributes has the same string value as poz; the
 * value is recomputed for each candidate.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$56 implements CurrentNodeListFilter {
	/**
	 * Assigned from outside; a null value makes test throw on its first call.
	 */
	public DOM poz;

	/**
	 * Nodes lacking the attribute produce an empty set and so compare false.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		alert_list alertList = (alert_list)translet;
		DOM dom = alertList._dom;
		// attribute of type 90 on the node equals the string value of poz
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
	}
}
