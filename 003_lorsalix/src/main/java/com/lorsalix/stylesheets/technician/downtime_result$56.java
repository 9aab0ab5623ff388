/*
 * Sort record whose key for a node is the string value of the first node, from the typed axis
 * iterator with codes 3 and 160, that the downtime_result$57 filter accepts for current_index. The
 * downtime_result$58 factory copies current_index onto each record when creating it.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class downtime_result$56 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM document, int node, int level, AbstractTranslet translet, int last)
  {
    Object td = null;
    downtime_result stylesheet = (downtime_result)translet;
    
    DOM dom = 
      document;
    
    // Sort key: string value of the first child that matches the current index
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
    downtime_result$57 filter = new downtime_result$57();
    filter.current_index = current_index;
    // The filter receives current_index at construction time, so this record's field must already
    // be set when a key is extracted.
    DTMAxisIterator iterator = new CurrentNodeListIterator(children, filter, node, stylesheet);
    
    // The start node must be set before next() is called.
    iterator.setStartNode(node); int tdd;
    // When no node is accepted, next() returns a negative value and the key becomes the empty
    // string.
    return (tdd = iterator.next()) >= 0 ? dom.getStringValueX(tdd) : "";
  }
}
