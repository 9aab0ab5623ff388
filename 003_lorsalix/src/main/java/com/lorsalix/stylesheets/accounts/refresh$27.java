/*
 * Sort record whose key comes from filtering the axis-3, type-160 iterator started at the current
 * node with a refresh$28 carrying current_index, then taking the first matching node's string
 * value.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class refresh$27 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    Object unused = null;
    DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 160);
    refresh refreshTranslet = (refresh)translet;
    refresh$28 filter = new refresh$28();
    filter.current_index = this.current_index;
    DTMAxisIterator filteredIterator = new CurrentNodeListIterator(typedIterator, filter, current, refreshTranslet).setStartNode(current);
    int next = filteredIterator.next();
    // next is negative when no node passes the filter, so the sort key falls back to the empty
    // string.
    if (next >= 0)
        return dom.getStringValueX(next);
    return "";
  }
}
