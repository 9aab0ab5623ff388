/*
 * Passes a node of the current node list only when its type-24 attribute equals name, looking
 * attributes up in the station_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$62
  implements CurrentNodeListFilter
{
  public Object name;

  /**
   * Operator 0 means equality. With a string name, a node that has no type-24 attribute yields an
   * empty set and is rejected.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    station_form stationForm = (station_form)translet;
    DOM dom = stationForm._dom;
    // Compares the node's attribute (axis 2) of type 24 with name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
