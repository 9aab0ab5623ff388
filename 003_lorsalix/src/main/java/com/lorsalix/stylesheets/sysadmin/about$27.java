/*
 * Supplies the sort key for one node: it walks a typed axis from that node through an about$28
 * filter holding current_index and returns the first accepted node's string value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class about$27
  extends NodeSortRecord
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  /**
   * Filled in per record by about$29's makeNodeSortRecord, then passed on to the about$28 filter.
   */
  public DOM current_index;
  
  public about$27() {}
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
    about$28 filter = new about$28();
    // The filter reads current_index whenever it tests a node, so the value is copied across
    // before the iterator is built.
    filter.current_index = this.current_index;
    CurrentNodeListIterator matches = new CurrentNodeListIterator(children, filter, current, (about)translet);
    // setStartNode(current) starts the filtered walk at the node being sorted; next() returns the
    // first accepted node or a negative value when none is accepted.
    int node = matches.setStartNode(current).next();
    
    // The sort key is the string value of the first matching child, or empty if none matches
    return node >= 0 ? dom.getStringValueX(node) : "";
  }
}
