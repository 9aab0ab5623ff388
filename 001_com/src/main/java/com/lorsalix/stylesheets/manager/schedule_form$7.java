/*
 * Sort record whose key for a node comes from typed axis iterator (3, 64) started at that node. A
 * schedule_form$8 filter narrows those nodes by comparing them against current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class schedule_form$7 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  // Sort key: string value of the first matching node, or "" when none matches.
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator axis = dom.getTypedAxisIterator(3, 64);
    schedule_form$8 filter = new schedule_form$8();
    // The filter sees current_index only through this field, and schedule_form$9 sets it on the
    // record after building it. If the field is still null, the filter's getStringValue call
    // throws.
    filter.current_index = this.current_index;
    // The iterator needs a schedule_form translet, so a translet of any other type fails at this
    // cast.
    CurrentNodeListIterator filtered = new CurrentNodeListIterator(axis, filter, current, (schedule_form)translet);
    axis = filtered.setStartNode(current);
    current = axis.next();
    // A negative node means the filtered iterator had nothing left to return.
    if (current >= 0)
      return dom.getStringValueX(current);
    return "";
  }
}
