/*
 * Sort record for model_cost_report whose key for a node comes from the nodes on typed axis 3,
 * type 62, reached from that node. Those nodes are filtered through model_cost_report$9, which
 * compares each of them with current_index.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class model_cost_report$8
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator buffer = null;
    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 62);
    
    model_cost_report$9 filter = new model_cost_report$9();
    // The filter gets the current_index that model_cost_report$10 copied into this record, so the
    // factory must have set it before the record was made.
    filter.current_index = current_index;
    
    // The filter is applied to each node that iter yields, and current is passed as the current
    // node for the filter's context.
    CurrentNodeListIterator iterator = new CurrentNodeListIterator(iter, filter, current, (model_cost_report)translet);
    buffer = iterator;
    
    buffer.setStartNode(current);
    
    // Only the first node that passes is read, so any later matches never change the sort key.
    int next = buffer.next();
    
    // the sort key is the string value of the first matching node, or empty if none matches
    String result = (next >= 0) ? dom.getStringValueX(next) : "";
    
    return result;
  }
}
