/*
 * Filter that keeps a candidate node only when its name matches the name of the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$10 implements CurrentNodeListFilter {
	public final boolean test(
		int node,
		int position,
		int last,
		int current,
		AbstractTranslet translet,
		DTMAxisIterator iterator) {
		// Both names come from the translet's own DOM and are compared with String.equals, so the
		// match is exact and case-sensitive.
		DOM dom = ((lab_usage_result)translet)._dom;
		// keeps nodes with the same name as the current node
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
