/*
 * Filter that passes a node when its attribute of type code 24 compares equal to name, using
 * BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$25 implements CurrentNodeListFilter {
  /**
   * The caller fills this in before test runs; its runtime type decides how XPath converts both
   * sides.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// A node lacking the attribute yields an empty set and is rejected.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
		.setStartNode(node), name, 0, nodeSet0);
  }
}
