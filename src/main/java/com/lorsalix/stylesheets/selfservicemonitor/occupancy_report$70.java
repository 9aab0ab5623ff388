package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$70
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM xsltc_compiled_dom = ((occupancy_report)translet)._dom;
    
    DTMAxisIterator child = xsltc_compiled_dom.getTypedAxisIterator(2, 70).setStartNode(node);
    
    // A clone is compared so each call walks the whole id position set without advancing the shared
    // field between calls.
    Object value = id.cloneIterator();
    
    return BasisLibrary.compare(child, value, 0, xsltc_compiled_dom);
  }
}
