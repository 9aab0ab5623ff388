/*
 * Filter that keeps a candidate node when BasisLibrary.compare, using operator code 0, holds
 * between the nodes from typed axis 2, type 85 started at that node and the string value of
 * current_index.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$43
  implements CurrentNodeListFilter
{
  /**
   * The sort record sets this field before the iterator runs; test dereferences it on every call.
   */
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((confirm_stations)translet)._dom;
    // The string value is taken again for each candidate, so changes to current_index take effect
    // immediately.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
