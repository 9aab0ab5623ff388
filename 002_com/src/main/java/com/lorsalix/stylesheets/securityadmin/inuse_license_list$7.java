/*
 * Decides whether a node stays in a filtered node list. It starts a typed axis iterator at the
 * node and compares the nodes it yields against the value held in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inuse_license_list$7 implements CurrentNodeListFilter
{
	/**
	 * This is the right-hand operand of the comparison in test, so it must be assigned before the
	 * filter is used.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The cast requires the running translet to be an inuse_license_list; any other translet
		// throws ClassCastException.
		DOM dom = ((inuse_license_list)translet)._dom;
		boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
		return result;
	}
}
