/*
 * Filter that accepts a node whose attribute of type code 90 equals the string value of the DOM in
 * current_index; coverage_chart$29 builds one while extracting each sort key and copies its own
 * field into it.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$30 implements CurrentNodeListFilter {
  /**
   * Must be set before test runs, otherwise the getStringValue call fails on null.
   */
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// Operator code 0 is equality, and a missing attribute gives an empty set and false.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 90)
		.setStartNode(node), current_index.getStringValue(), 0, nodeSet0);
  }
}
