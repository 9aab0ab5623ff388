/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, matches the nodes from
 * getTypedAxisIterator(2, 24) started at that node against name.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $20 filters the current node list
 */
public class scheduled_report_form$20 implements CurrentNodeListFilter
{
	/**
	 * Comparison operand, set by the caller before test runs.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((scheduled_report_form)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}
}
