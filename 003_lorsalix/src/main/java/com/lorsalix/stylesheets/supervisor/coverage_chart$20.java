/*
 * Filter that keeps only nodes whose qualified name is the same as the name of the current context
 * node.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$20 implements CurrentNodeListFilter {
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// getNodeNameX returns the full qualified name, so prefix and local part must both match;
		// the context node always matches itself.
		return nodeSet0.getNodeNameX(node).equals(nodeSet0.getNodeNameX(current));
  }
}
