/*
 * Node-list predicate: a node passes when its getTypedAxisIterator(2, 90) nodes compare with the
 * string value of poz under operator code 0.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $32 filters the current node list
 */
public class scheduled_report_form$32 implements CurrentNodeListFilter
{
	public DOM poz;

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((scheduled_report_form)translet)._dom;
		// The string is taken from poz on each call, so later changes to poz affect later tests.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
	}
}
