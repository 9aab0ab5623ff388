package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$47
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  /**
   * Depends only on node and current_index; position, last, current and iterator are ignored.
   * current_index must be set first, or reading it throws.
   */
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be an occupancy_report or this cast throws ClassCastException.
    DOM xsltc_compiled_dom = ((occupancy_report)translet)._dom;
    
    DTMAxisIterator child = xsltc_compiled_dom.getTypedAxisIterator(2, 90).setStartNode(node);
    
    String value = current_index.getStringValue();
    
    return BasisLibrary.compare(child, value, 0, xsltc_compiled_dom);
  }
}
