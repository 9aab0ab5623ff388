/*
 * Predicate that keeps a node only when its name from getNodeNameX equals the name of the current
 * node.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/** 
 * $26 filters the current node list by node name
 */
public class scheduled_report_form$26 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((scheduled_report_form)translet)._dom;
		String nodeName = dom.getNodeNameX(node);
		String currentName = dom.getNodeNameX(current);
		// Example: node and current both named row give true; row against cell gives false.
		return nodeName.equals(currentName);
	}
}
