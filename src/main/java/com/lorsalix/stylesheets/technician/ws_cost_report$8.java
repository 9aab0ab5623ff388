/*
 * Filter that accepts a node when nodes reached from it through the stylesheet's DOM compare true
 * with the full string value of the current_index DOM, recomputed on each test call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$8
  implements CurrentNodeListFilter
{
  /**
   * Copied in by ws_cost_report$7 before its filtered iterator runs.
   */
  public DOM current_index;

  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    ws_cost_report stylesheet = (ws_cost_report)translet;
    DOM dom = stylesheet._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 62);

    attributes = attributes.setStartNode(node);
    return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
  }
}
