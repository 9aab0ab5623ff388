/*
 * Computes the sort key for one node: it looks from the node along one fixed typed axis, keeps
 * only nodes that a view_issue$69 filter accepts against current_index, and returns the string
 * value of the first such node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_issue$68 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public view_issue$68() {}
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    view_issue filter_translet = (view_issue)
      translet; DOM filter_dom = dom; DTMAxisIterator test_axis_iterator = filter_dom.getTypedAxisIterator(3, 160); 
    
    view_issue$69 filter = new view_issue$69();
    
    filter.current_index = current_index;
    
    DTMAxisIterator test_node_iterator = new CurrentNodeListIterator(test_axis_iterator, filter, current, filter_translet);
    
    // next returns a negative index when no node passes, so the key then falls back to the empty
    // string.
    int test_node_index = test_node_iterator.setStartNode(current).next();
    
    if (test_node_index >= 0) {
      return filter_dom.getStringValueX(test_node_index);
    }
    return "";
  }
}
