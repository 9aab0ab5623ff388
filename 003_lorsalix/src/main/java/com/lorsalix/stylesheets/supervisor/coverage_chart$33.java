/*
 * Filter that accepts a node whose attribute of type code 90 equals the string value of the DOM
 * held in poz, compared with operator code 0, the equality code.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$33 implements CurrentNodeListFilter {
  /**
   * Must be assigned before test is called, or getStringValue is invoked on null.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// The string value is read again for every candidate, and an absent attribute makes the
		// result false.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 90)
		.setStartNode(node), poz.getStringValue(), 0, nodeSet0);
  }
}
