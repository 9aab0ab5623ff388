package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$61
  implements CurrentNodeListFilter
{
  public Object control_name;
  
  /**
   * Depends only on node and control_name; position, last, current and iterator are ignored.
   * control_name is passed through unchanged, whatever its runtime type.
   */
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM xsltc_compiled_dom = ((occupancy_report)translet)._dom;
    
    DTMAxisIterator child = xsltc_compiled_dom.getTypedAxisIterator(2, 24).setStartNode(node);
    
    Object value = control_name;
    
    return BasisLibrary.compare(child, value, 0, xsltc_compiled_dom);
  }
}
