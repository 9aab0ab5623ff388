/*
 * Sort record whose key for a node is the string value of the first node on typed axis 3, type 151
 * from it that passes filter confirm_stations$43. The factory confirm_stations$44 fills in its
 * fields after creating it.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class confirm_stations$42
  extends NodeSortRecord
{
  /**
   * Passed to the filter as its comparison value and read on every key extraction.
   */
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String value = null;
    // Candidate nodes come from typed axis 3, type 151, and the filter below narrows them.
    DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 151);
    confirm_stations$43 filter = new confirm_stations$43();
    // The filter's test calls getStringValue on this field, so a record whose current_index was
    // never set throws a NullPointerException.
    filter.current_index = this.current_index;
    // first matching node supplies the sort key, or an empty key if none matches
    int node = new CurrentNodeListIterator(iterator, filter, current, (confirm_stations)translet).setStartNode(current).next();
    if (node >= 0) {
      value = dom.getStringValueX(node);
    } else {
      value = "";
    }
    return value;
  }
}
