/*
 * Sort record whose key for a node is the string value of the first node on typed axis 3, type 62
 * that passes a send_message$2 filter.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class send_message$1
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator iterator = null;
    

    iterator = dom.getTypedAxisIterator(3, 62);
    send_message$2 filter = new send_message$2();
    // The filter reads current_index each time it tests a node, so the factory must set this field
    // before a key is extracted.
    filter.current_index = current_index;
    
    iterator = new CurrentNodeListIterator(iterator, filter, current, (send_message)translet);
    

    // The sort key is the string value of the first matching node
    int node = iterator.setStartNode(current).next();
    return node >= 0 ? dom.getStringValueX(node) : "";
  }
}
