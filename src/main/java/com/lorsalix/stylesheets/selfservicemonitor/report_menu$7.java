package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * The sort key is the string value of the first node that the report_menu$8 filter accepts, using
 * this record's current_index.
 */
public final class report_menu$7 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    report_menu menu = (report_menu)translet;
    Object value = null;
    Object source = dom.getTypedAxisIterator(3, 62);
    report_menu$8 filter = new report_menu$8();
    filter.current_index = this.current_index;
    CurrentNodeListIterator listIterator = new CurrentNodeListIterator((DTMAxisIterator)source, filter, current, menu);
    source = listIterator;
    // When no node matches, next() returns a negative value and the key becomes the empty string.
    int node = ((DTMAxisIterator)source).setStartNode(current).next();
    String str;
    if (node >= 0) {
      str = dom.getStringValueX(node);
    } else {
      str = "";
    }
    return str;
  }
}
