/*
 * Filter that keeps a node only when its name equals the current node's name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$31 implements CurrentNodeListFilter {
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		// Both names come from the translet DOM and are compared exactly with String.equals.
		DOM dom = ((lab_usage_result)translet)._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
