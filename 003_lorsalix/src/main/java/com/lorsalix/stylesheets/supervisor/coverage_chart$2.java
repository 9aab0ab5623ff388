/*
 * Filter that accepts a node when its attribute of type code 24 equals the value in input,
 * compared by XPath rules with operator code 0, meaning equality.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$2 implements CurrentNodeListFilter {
  /**
   * Must be assigned before test is called; it is read again on each call.
   */
  public Object input;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// An absent attribute gives an empty node-set, which makes the comparison false.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
		.setStartNode(node), input, 0, nodeSet0);
  }
}
