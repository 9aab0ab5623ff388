/*
 * Filter that keeps a candidate node when BasisLibrary.compare, using operator code 0, holds
 * between the nodes from typed axis 2, type 64 started at that node and the nodes of the id
 * iterator.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$47
  implements CurrentNodeListFilter
{
  /**
   * Shared iterator; test never advances it directly.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((confirm_stations)translet)._dom;
    // Each call clones id, so the comparison walks its own copy and the field stays usable for the
    // next candidate.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
