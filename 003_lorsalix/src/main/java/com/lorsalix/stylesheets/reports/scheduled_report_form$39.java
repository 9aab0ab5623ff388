/*
 * Passes a node only if getTypedAxisIterator(2, 55) started at it is not empty.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $39 filters the current node list
 */
public class scheduled_report_form$39 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((scheduled_report_form)translet)._dom;
		// Only one next call is made; a negative result means empty and yields false.
		return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
	}
}
