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
  
  @lombok.SneakyThrows public final boolean test(int current_node, int node, int position, int last, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM xsltc_compiled_dom = ((occupancy_report)translet)._dom;
    
    DTMAxisIterator child = xsltc_compiled_dom.getTypedAxisIterator(2, 70).setStartNode(current_node);
    
    // A clone is compared so each call walks the whole id node set without advancing the shared
    // field between calls.
    Object current = id.cloneIterator();
    
    return BasisLibrary.compare(child, current, 0, xsltc_compiled_dom);
  }
}
