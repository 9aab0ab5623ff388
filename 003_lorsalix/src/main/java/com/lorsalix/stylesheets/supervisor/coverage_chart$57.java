/*
 * Filter that accepts a node whose attribute of type code 24 equals the value in control_name,
 * compared with operator code 0, the equality code in XSLTC's runtime.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$57 implements CurrentNodeListFilter {
  /**
   * Must be assigned before test runs; every candidate node is compared with this same value.
   */
  public Object control_name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// A node without the attribute yields an empty set and is rejected.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
		.setStartNode(node), control_name, 0, nodeSet0);
  }
}
