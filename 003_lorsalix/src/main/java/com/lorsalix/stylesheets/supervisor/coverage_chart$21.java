/*
 * Filter that accepts a node whose attribute of type code 90 equals the string value of the DOM
 * stored in poz, compared with operator code 0, the equality code.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$21 implements CurrentNodeListFilter {
  /**
   * Must be assigned before test runs, otherwise getStringValue is called on null.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// The string value of poz is read again for each candidate, and a missing attribute makes
		// the test false.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 90)
		.setStartNode(node), poz.getStringValue(), 0, nodeSet0);
  }
}
