/*
 * Passes nodes of the current node list whose type-24 attribute equals name, with the attribute
 * lookup done in the station_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$6
  implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    station_form stationForm = (station_form)translet;
    // The DOM is fetched from the translet on every call rather than kept in the filter, so test
    // always uses the translet's current _dom.
    DOM dom = stationForm._dom;
    // Compares the node's attribute (axis 2) of type 24 with name
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
