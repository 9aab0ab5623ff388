/*
 * Filter for a CurrentNodeListIterator. It keeps a node when BasisLibrary.compare, using operator
 * code 0, holds between the nodes from typed axis 2, type 23 started at that node and the name
 * value.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$5
  implements CurrentNodeListFilter
{
  /**
   * Right-hand operand of the comparison; it is public so the owner can set it before the filter
   * runs.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast means any translet other than confirm_stations fails here with a
    // ClassCastException.
    DOM dom = ((confirm_stations)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
