/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, matches the typed axis
 * iterator started at that node against the stored control_name value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$30
  implements CurrentNodeListFilter
{
  /**
   * Must hold the comparison value before filtering starts; every test call reads it afresh.
   */
  public Object control_name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((station_inventory)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24)
      .setStartNode(node), this.control_name, 0, dom);
  }
}
