/*
 * Sort record whose key for a node is the string value of the first node that typed axis iterator
 * (3, 160) yields from it and that passes a room_cost_result$14 filter.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_cost_result$13
  extends NodeSortRecord
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  /**
   * Passed to a fresh filter on each extraction, so that filter compares against this DOM's string
   * value; room_cost_result$15 fills it in.
   */
  public DOM current_index;
  
  public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet abstractTranslet, int last)
  {
    room_cost_result translet = (room_cost_result)abstractTranslet;
    
    String result = null;
    
    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 160);
    room_cost_result$14 testdos = new room_cost_result$14();
    testdos.current_index = current_index;
    iter = new CurrentNodeListIterator(iter, testdos, node, translet);
    iter = iter.setStartNode(node);
    
    int dos = iter.next();
    // next() returns a negative end marker when no node passes the filter, so the key falls back
    // to the empty string.
    if ((dos >= 0)) {
      result = dom.getStringValueX(dos);
    } else {
      result = "";
    }
    return result;
  }
}
