/*
 * Sort record whose key for a node is the string value of the first node, reached from it by the
 * DOM's typed axis, that passes a ws_cost_report$8 filter, or an empty string when none passes.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ws_cost_report$7 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    ws_cost_report stylesheet = (ws_cost_report)translet;
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    int node;
    ws_cost_report$8 filter = new ws_cost_report$8();
    // The filter needs this record's current_index, which ws_cost_report$9 copies in when it makes
    // the record.
    filter.current_index = this.current_index;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, current, stylesheet);
    
    return (node = filtered.setStartNode(current).next()) >= 0 ? dom.getStringValueX(node) : "";
  }
}
