/*
 * Filters nodes for a model_cost_report translet: a node passes when its nodes on typed axis 2,
 * type 14 compare under operator 0 with the value in name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_cost_report$2
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((model_cost_report)translet)._dom;
    // The iterator starts at the tested node, and only node and the translet's _dom affect the
    // outcome.
    Object lhs = dom.getTypedAxisIterator(2, 14).setStartNode(node);Object rhs = name;
    
    return BasisLibrary.compare(lhs, rhs, 0, dom);
  }
}
