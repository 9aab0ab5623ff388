/*
 * Keeps a candidate node only when getNodeNameX gives the same name for it as for the node passed
 * in as current.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_list$55 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The translet must be an alert_list, or the cast throws before any comparison.
		alert_list alertList = (alert_list)translet;
		DOM dom = alertList._dom;
		// node has the same name as the current node
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
