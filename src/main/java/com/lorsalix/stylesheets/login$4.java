/*
 * Sort record whose key is the string value of the first node, on a fixed typed axis from the
 * current node, that passes a login$5 filter seeded with current_index; login$6 sets these fields.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$4 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);

    login$5 filter = new login$5();
    // The filter calls current_index.getStringValue() on every test, so this must be non-null by
    // now.
    filter.current_index = this.current_index;

    iter = new CurrentNodeListIterator(iter, 
      filter, current, 
      (login)translet);

    // next() returns a negative end marker when no node passes, so the key then falls back to the
    // empty string.
    int next = iter.setStartNode(current).next();
    return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
