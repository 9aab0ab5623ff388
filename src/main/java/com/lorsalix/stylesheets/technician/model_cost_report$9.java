/*
 * Filter used when model_cost_report$8 extracts a sort key: a node passes when its nodes on typed
 * axis 2, type 60 compare under operator 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class model_cost_report$9
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((model_cost_report)translet)._dom;
    // current_index must be non-null or getStringValue throws NullPointerException, and its string
    // value is fetched again on every test call.
    Object lhs = dom.getTypedAxisIterator(2, 60).setStartNode(node);Object rhs = current_index.getStringValue();
    
    return BasisLibrary.compare(lhs, rhs, 0, dom);
  }
}
