/*
 * Sort record whose key for a node is the string value of its first type-160 child on axis 3
 * (child) that passes a storage_form$14 filter, meaning a type-90 attribute equal to
 * current_index.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class storage_form$13
  extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  
  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 160);
    storage_form$14 filter = new storage_form$14();
    // The filter reads current_index on every test, so this record's field must already be set;
    // storage_form$15 copies it in when it builds the record.
    filter.current_index = current_index;
    CurrentNodeListIterator iterator = new CurrentNodeListIterator(children, filter, current, (storage_form)translet);
    int next = iterator.setStartNode(current).next();
    // When no child passes the filter, next() returns a negative end marker, and the key falls
    // back to an empty string.
    return next >= 0 ? dom.getStringValueX(next) : "";
  }
  
  public storage_form$13() {}
}
