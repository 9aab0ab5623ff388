/*
 * Filter that keeps a node only when its qualified name equals the qualified name of the current
 * context node.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$32 implements CurrentNodeListFilter {
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// getNodeNameX gives prefix and local name together, so both must match; the context node
		// always passes.
		return nodeSet0.getNodeNameX(node).equals(nodeSet0.getNodeNameX(current));
  }
}
