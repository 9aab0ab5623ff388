/*
 * Filter that passes a node whose attribute of type code 56 equals the value in radioValue, using
 * BasisLibrary.compare with operator code 0, which is equality.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$42 implements CurrentNodeListFilter {
  /**
   * Must be set before filtering starts; each candidate node is compared with this one value.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    
		// A node lacking the attribute yields an empty set and is rejected.
		return BasisLibrary.compare(nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 56)
		.setStartNode(node), radioValue, 0, nodeSet0);
  }
}
