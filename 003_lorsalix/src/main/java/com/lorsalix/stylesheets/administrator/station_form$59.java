/*
 * Decides for each node of a current node list whether its type-24 attribute equals control_name,
 * using the DOM held by the station_form translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$59
  implements CurrentNodeListFilter
{
  public Object control_name;

  /**
   * Operator 0 selects XPath equality. A string control_name matches when any of the node's
   * type-24 attribute values equals it.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    station_form stationForm = (station_form)translet;
    DOM dom = stationForm._dom;
    // Compares the node's attribute (axis 2) of type 24 with control_name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
  }
}
