/*
 * Filters a node: test walks a typed axis with type code 57 from that node in the translet's DOM
 * and compares the nodes found with whatever radioValue holds when called.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report_result$8
  implements CurrentNodeListFilter
{
  public Object radioValue;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_report_result)translet)._dom;
    // The iterator argument is overwritten here, so the caller's iterator is never read.
    iterator = dom.getTypedAxisIterator(2, 57);
    return BasisLibrary.compare(iterator.setStartNode(node), this.radioValue, 0, dom);
  }
}
