/*
 * Filter that keeps a candidate node when BasisLibrary.compare, using operator code 0, holds
 * between the nodes from typed axis 2, type 85 started at that node and the string value of poz.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$54
  implements CurrentNodeListFilter
{
  /**
   * Holds the value to compare against; test reads its whole string value.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((confirm_stations)translet)._dom;
    // The string value of poz is taken again on every call, and a null poz gives a
    // NullPointerException.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
