/*
 * Sort record whose key for a node is the string value of the first node, reached from it by a
 * fixed typed axis, that passes a station_inventory$27 filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_inventory$26 extends NodeSortRecord
{
  public DTMAxisIterator sort_type;
  public DOM sort_order;
  /**
   * Passed on to each station_inventory$27 filter. station_inventory$28 copies it in when it
   * creates the record, so it is set before extraction runs.
   */
  public DOM current_index;

  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
  {
    String result = "";
    DTMAxisIterator childs = dom.getTypedAxisIterator(3, 160);
    station_inventory$27 filtru = new station_inventory$27();
    filtru.current_index = this.current_index;
    // Wraps the axis iterator so that next returns only nodes the filter accepts relative to
    // current.
    childs = new CurrentNodeListIterator(childs, filtru, current, (station_inventory)translet);
    int nod = childs.setStartNode(current).next();
    // Sort key is the string value of the first matching child, or empty when none matches
    if (nod >= 0) {
      result = dom.getStringValueX(nod);
    }
    return result;
  }
}
