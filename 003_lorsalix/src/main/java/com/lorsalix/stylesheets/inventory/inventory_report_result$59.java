/*
 * Builds one node's sort key from the string value of the first axis 3, type 160 node under it
 * that the inventory_report_result$60 filter accepts.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_report_result$59
  extends NodeSortRecord
{
  /**
   * Copied into a new filter on every extractValueFromDOM call, so it must be set before sorting
   * starts.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String str = null;
    DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
    inventory_report_result$60 filter = new inventory_report_result$60();
    filter.current_index = current_index;
    // The filter sees current as its current node, and the cast requires an
    // inventory_report_result translet.
    CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(typedIterator, filter, current, (inventory_report_result)translet);
    DTMAxisIterator startedIterator = filteredIterator.setStartNode(current);
    // Only the first match is read, so any later matches do not affect the key.
    int next = startedIterator.next();
    // the sort key is the string value of the first matching node, or empty if none matches
    if (next < 0) {
      str = "";
    } else {
      str = dom.getStringValueX(next);
    }
    return str;
  }
}
