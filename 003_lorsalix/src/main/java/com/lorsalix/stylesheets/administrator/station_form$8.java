/*
 * Keeps a node of the current node list only when its type-56 attribute equals radioValue, reading
 * attributes from the DOM of the station_form translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$8
  implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it must be assigned before the filter is applied.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    station_form stationForm = (station_form)translet;
    DOM dom = stationForm._dom;
    // Compares the node's attribute (axis 2) of type 56 with radioValue
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
