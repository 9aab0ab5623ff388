/*
 * Builds the sort key for one node: it scans the node's typed axis iterator (3, 160) results,
 * keeps those passing a room_form$69 filter tied to current_index, and uses the first survivor's
 * string value, or an empty string when none passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class room_form$68
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String result = null;
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
    // A new filter is made for each key and carries current_index, which room_form$70 copies into
    // this record when it creates it.
    room_form$69 filter = new room_form$69();
    filter.current_index = this.current_index;
    
    CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(iterator, filter, current, (room_form)translet);
    iterator = currentNodeListIterator;
    iterator = (DTMAxisIterator)iterator.setStartNode(current);
    int next = iterator.next();
    
    // The sort key is the string value of the first matching node, or empty when none matches
    if (next >= 0) {
      result = dom.getStringValueX(next);
    } else {
      result = "";
    }
    return result;
  }
}
