/*
 * Supplies each node's sort key: the string value of the first type-160 node on axis 3 that passes
 * a $69 filter comparing against current_index. Factory $70 fills the three fields before the
 * record is used.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stats_result$68 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    // sort key: string value of the first child of type 160 matching current_index
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
    login_stats_result$69 filter = new login_stats_result$69();
    filter.current_index = this.current_index;
    // The wrapper gets the current node as context, so the filter sees the node being sorted.
    iterator = (DTMAxisIterator)new CurrentNodeListIterator(iterator, filter, current, (login_stats_result)translet);
    // Only the first passing node is read, so any later matches never affect the key.
    int next = iterator.setStartNode(current).next();
    return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
