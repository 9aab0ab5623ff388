/*
 * Filters a node by walking a typed axis from it in the translet's DOM and comparing the nodes
 * reached with whatever name holds when test is called.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report_result$61
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a login_report_result, or this cast throws ClassCastException.
    DOM dom = ((login_report_result)translet)._dom;
    iterator = dom.getTypedAxisIterator(2, 25);
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
