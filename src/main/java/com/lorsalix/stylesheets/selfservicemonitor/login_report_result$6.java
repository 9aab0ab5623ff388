/*
 * Filters a node: test takes the translet's DOM, walks a typed axis from that node and compares
 * the nodes found with the value in name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report_result$6
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_report_result)translet)._dom;
    // The incoming iterator is discarded, so a fresh typed iterator is built on each call.
    iterator = dom.getTypedAxisIterator(2, 25);
    return BasisLibrary.compare(iterator.setStartNode(node), this.name, 0, dom);
  }
}
