/*
 * Filter for a CurrentNodeListIterator: a node is kept when BasisLibrary.compare accepts the nodes
 * reached from it by axis 2, type 14 against the value in name.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$6 implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException if the translet is not an employee_schedule_list.
    DOM dom = ((employee_schedule_list) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
  }
}
