/*
 * Computes a node's sort key as the string value of the first node reached from it on axis 3 with
 * type 160 that passes a class_registration$33 filter built from current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class class_registration$32 extends NodeSortRecord
{
  public DOM current_index;

  public DOM sort_order;

  public DTMAxisIterator sort_type;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    class_registration current_class = (class_registration)translet;

    class_registration$33 class_registration$33 = new class_registration$33();
    Object current_dom = null;
    // The filter reads current_index when it tests, so this record's field must be set first;
    // class_registration$34 does so when it creates the record.
    class_registration$33.current_index = this.current_index;

    // A new iterator and filter are built on every call, so keys for different nodes share no
    // state.
    DTMAxisIterator iter = dom.getTypedAxisIterator(3, 160);
    CurrentNodeListIterator cnlIterator = new CurrentNodeListIterator(iter, class_registration$33, current, current_class);
    iter = cnlIterator.setStartNode(current);
    int node = iter.next();
    // When no node passes, the key is the empty string rather than an error.
    String value = node >= 0 ? dom.getStringValueX(node) : "";

    return value;
  }
}
