package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$68
  implements CurrentNodeListFilter
{
  public DOM poz;
  
  /**
   * Depends only on node and poz; other parameters are ignored. poz must be set first, and
   * its string value is read on every call.
   */
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM xsltc_compiled_dom = ((occupancy_report)translet)._dom;
    
    DTMAxisIterator child = xsltc_compiled_dom.getTypedAxisIterator(2, 90).setStartNode(node);
    
    String value = poz.getStringValue();
    
    return BasisLibrary.compare(child, value, 0, xsltc_compiled_dom);
  }
}
