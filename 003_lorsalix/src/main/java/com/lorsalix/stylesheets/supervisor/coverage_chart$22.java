/*
 * Filter that accepts a node whose attribute of type code 70 equals the string value of some node
 * in the id iterator, following XPath node-set equality.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$22 implements CurrentNodeListFilter {
  /**
   * Shared across every call; must be set before test runs.
   */
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// Cloning gives the comparison its own position, so walking id here does not exhaust it
		// before the next candidate node.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
		.setStartNode(node), id.cloneIterator(), 0, nodeSet0);
  }
}
