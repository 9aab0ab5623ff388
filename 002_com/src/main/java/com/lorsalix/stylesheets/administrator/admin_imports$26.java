/*
 * Sort record whose key for each node is the string value of the first type-151 child passing an
 * admin_imports$27 filter; admin_imports$28 fills in its fields.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_imports$26 extends NodeSortRecord
{
  public DOM sort_order;
  public DOM current_index;
  public DTMAxisIterator sort_type;

  /**
   * Extracts the value used as the sort key for the given node.
   */
  public final String extractValueFromDOM(DOM dom, int current, int level,
                                          AbstractTranslet translet,
                                          int last)
  {
    final admin_imports templates = (admin_imports)translet;

    DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 151);

    final admin_imports$27 filter = new admin_imports$27();
    // The filter compares each child's type-85 attribute with the string value of current_index.
    filter.current_index = current_index;

    iterator = new CurrentNodeListIterator(iterator,
                                           filter, current, templates);

    current = iterator.setStartNode(current).next();

    // next() returns a negative value when no child passes the filter, so that node's sort key
    // becomes the empty string.
    return (current >= 0) ? dom.getStringValueX(current) : "";
  }
}
