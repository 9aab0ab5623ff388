/*
 * Sort record whose key for each node comes from that node's type-151 children, narrowed by
 * soft_by_days$58 so that only children whose type-85 attribute equals current_index count. The
 * soft_by_days$59 factory fills the three fields when it creates each record, before any key is
 * read.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class soft_by_days$57 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  // Sort key: string value of the first matching child of type 151, or "" if none
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String value = null;
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 151);
    soft_by_days$58 filter = new soft_by_days$58();
    // The filter reads this value on every test, so it has to be copied here before the iterator
    // is built.
    filter.current_index = this.current_index;
    // Passing the current node lets the filter see the node whose key is being computed.
    DTMAxisIterator filteredIterator = new CurrentNodeListIterator(childIterator, filter, current, (soft_by_days)translet);
    // Only the first child that passes is used, and next returns a negative value when none is
    // left.
    int found = filteredIterator.setStartNode(current).next();
    if (found >= 0)
    {
      value = dom.getStringValueX(found);
    }
    else
    {
      value = "";
    }
    return value;
  }
}
