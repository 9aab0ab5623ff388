/*
 * Sort record whose key for a node is found by walking axis 3, type 64 from it and keeping the
 * nodes a manage_lab$4 filter accepts; the first one kept gives the key.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manage_lab$3 extends NodeSortRecord
{
  public DOM sort_order;
  public DTMAxisIterator sort_type;
  public DOM current_index;

  // Sort key: string value of the first matching child, or "" when there is none.
  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
    Object result = null;
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
    manage_lab$4 filter = new manage_lab$4();
    // The filter reads current_index only while testing, so a null value here shows up later as a
    // NullPointerException.
    filter.current_index = this.current_index;

    CurrentNodeListIterator nodeIterator = new CurrentNodeListIterator(childIterator, filter, current, (manage_lab) translet);
    // next() returns a negative value when no node passes, which selects the empty key.
    int next = nodeIterator.setStartNode(current).next();
    return (next >= 0) ? dom.getStringValueX(next) : "";
  }
}
