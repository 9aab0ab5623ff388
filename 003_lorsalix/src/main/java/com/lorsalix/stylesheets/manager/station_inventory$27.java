/*
 * Filter used by station_inventory$26. A candidate passes when a typed axis iterator started at it
 * compares, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$27
  implements CurrentNodeListFilter
{
  /**
   * Supplied by the sort record before the wrapping iterator runs, and read again on every test.
   */
  public DOM current_index;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_inventory)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90)
      .setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
