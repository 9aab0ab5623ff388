/*
 * Supplies the sort key for one node. It walks the node's axis 3, type 151 iterator, keeps only
 * nodes that history_popup$34 accepts for current_index, and returns the string value of the first
 * node that passes.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class history_popup$33
  extends NodeSortRecord
{
  /**
   * Filled in by history_popup$35 when the record is created, and read here to configure the
   * filter.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int position, AbstractTranslet translet, int last)
  {
    Object iterator = dom.getTypedAxisIterator(3, 151);
    
    // A new filter is made for each key extraction, so it always carries this record's
    // current_index.
    history_popup$34 filter = new history_popup$34();
    filter.current_index = current_index;
    
    CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator((DTMAxisIterator)iterator, filter, current, (history_popup)translet);
    
    // next() returns a negative value when no candidate passes the filter. The check below turns
    // that case into an empty-string key instead of reading a missing node.
    int _currentNode = ((DTMAxisIterator)filteredIterator).setStartNode(current).next();
    
    String _val = _currentNode >= 0 ? dom.getStringValueX(_currentNode) : "";
    
    return _val;
  }
}
