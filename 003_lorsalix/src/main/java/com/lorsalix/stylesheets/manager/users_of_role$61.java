/*
 * Builds a sort key for a node from the first child-level match that passes a users_of_role$62
 * test, and uses an empty string when no node passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class users_of_role$61 extends NodeSortRecord {
  public DOM current_index;
  
  public DOM sort_order;
  
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
    Object value = null;
    // The candidates are the nodes on axis 3 with type 160, reached from the node being sorted.
    DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
    users_of_role$62 filter = new users_of_role$62();
    // The filter reads current_index when it tests each node, so this field has to be set before
    // the iterator runs.
    filter.current_index = current_index;
    CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(typedIterator, filter, current, (users_of_role)translet);
    int next = currentNodeListIterator.setStartNode(current).next();
    // A negative result means that no candidate passed the filter.
    if (next >= 0)
      return dom.getStringValueX(next); 
    return "";
  }
}
