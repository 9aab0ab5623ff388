/*
 * Node-list predicate: a node passes when its getTypedAxisIterator(2, 70) nodes compare, under
 * operator code 0, with the nodes of id.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $29 filters the current node list
 */
public class scheduled_report_form$29 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((scheduled_report_form)translet)._dom;
		// Each call compares against a fresh clone of id rather than the stored iterator.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
	}
}
