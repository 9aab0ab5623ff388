/*
 * Sort record in which a node's key is the string value of the first node from typed axis iterator
 * (3, 151), started at that node, that license_history$31 accepts.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_history$30 extends NodeSortRecord {
  public DOM current_index;
  public DTMAxisIterator sort_type;
  public DOM sort_order;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    // A new iterator and filter are built on every call, so extractions do not share iteration
    // state.
    DTMAxisIterator children = dom.getTypedAxisIterator(3, 151);
    license_history$31 filter = new license_history$31();
    // The filter compares against this record's current_index, so that field must be set before
    // extraction.
    filter.current_index = this.current_index;
    // first matching child supplies the sort key
    DTMAxisIterator matches = new CurrentNodeListIterator(children, filter, current, (license_history)translet).setStartNode(current);
    int next = matches.next();
    // next() returns a negative value when no node passes, which gives an empty key.
    return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
