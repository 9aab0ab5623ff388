/*
 * Filter that accepts a node only when an attribute of DOM type code 55 is present on it, whatever
 * value that attribute holds.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class coverage_chart$1 implements CurrentNodeListFilter {
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final coverage_chart templates = (coverage_chart)translet;
    final DOM nodeSet0 = templates._dom;
    final DTMAxisIterator nodeSet1 = 
      nodeSet0.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(node);
    
    // An empty attribute axis makes next() return a negative end marker, so a result of zero or
    // more means a match.
    return nodeSet1.next() >= 0;
  }
}
