/*
 * Filters candidates by comparing the typed axis iterator started at each node with the string
 * value of poz, using BasisLibrary.compare and operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$38
  implements CurrentNodeListFilter
{
  /**
   * Its string value is taken on every test call through getStringValue, so it must be set before
   * filtering.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_inventory)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90)
      .setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
