package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_menu$8
  implements CurrentNodeListFilter
{
  public DOM current_index;

  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    report_menu menu = (report_menu)translet;
    DOM dom = menu._dom;
    // current_index must be non-null when test runs, or getStringValue throws
    // NullPointerException; its value is read again for each node.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 60).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
