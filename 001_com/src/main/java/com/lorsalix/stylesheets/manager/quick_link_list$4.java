/*
 * Computes the sort key for one node: extractValueFromDOM scans the node's type-64 children
 * through a quick_link_list$5 filter tied to current_index and returns the string value of the
 * first child that passes.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class quick_link_list$4 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  // Sort key: string value of the first matching child, or "" when there is none
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String value = null;
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
    quick_link_list$5 filter = new quick_link_list$5();
    // The filter gets this record's current_index, which quick_link_list$6 copies in when it
    // creates the record, so the key depends on that copy having happened.
    filter.current_index = this.current_index;
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, current, (quick_link_list)translet);
    int first = filtered.setStartNode(current).next();
    // next() gives a negative id when no child passed, so such a node sorts under an empty key.
    if (first >= 0) {
      value = dom.getStringValueX(first);
    } else {
      value = "";
    }
    return value;
  }
}
