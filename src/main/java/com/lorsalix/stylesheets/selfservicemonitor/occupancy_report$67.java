package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class occupancy_report$67
  implements CurrentNodeListFilter
{
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM xsltc_compiled_dom = ((occupancy_report)translet)._dom;
    // Only the two names are compared; position, last and iterator are unused. A null name for
    // node would throw here.
    return xsltc_compiled_dom.getNodeNameX(node).equals(xsltc_compiled_dom.getNodeNameX(current));
  }
}
