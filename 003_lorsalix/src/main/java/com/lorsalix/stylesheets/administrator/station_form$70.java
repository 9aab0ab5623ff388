/*
 * Passes a node of the current node list when it has a type-55 attribute, ignoring that
 * attribute's value, using the station_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$70
  implements CurrentNodeListFilter
{
  /**
   * The iterator yields -1 when no attribute of that type exists, so the test is true only when a
   * first attribute is found.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    station_form stationForm = (station_form)translet;
    DOM dom = stationForm._dom;
    // True if the node has an attribute (axis 2) of type 55
    return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
