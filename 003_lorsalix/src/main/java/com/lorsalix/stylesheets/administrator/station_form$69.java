/*
 * Keeps a node of the current node list only when it carries at least one type-55 attribute in the
 * station_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$69
  implements CurrentNodeListFilter
{
  /**
   * next() returns -1 once the iterator is exhausted, so any result of 0 or more means an
   * attribute was found.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    station_form stationForm = (station_form)translet;
    DOM dom = stationForm._dom;
    // True if the node has an attribute (axis 2) of type 55
    return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
