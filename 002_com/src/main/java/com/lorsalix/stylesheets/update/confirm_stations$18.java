/*
 * Filter for a CurrentNodeListIterator. It keeps a candidate node when BasisLibrary.compare, using
 * operator code 0, holds between the nodes from typed axis 2, type 61 started at that node and
 * radioValue.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$18
  implements CurrentNodeListFilter
{
  /**
   * Right-hand operand of the comparison; it is public so the owner can assign it before
   * filtering.
   */
  public Object radioValue;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast means any translet other than confirm_stations fails here with a
    // ClassCastException.
    DOM dom = ((confirm_stations)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
  }
}
