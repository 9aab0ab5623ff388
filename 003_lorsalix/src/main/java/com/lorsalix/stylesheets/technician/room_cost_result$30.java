/*
 * Keeps a candidate node when the nodes from its typed axis iterator (2, 24) satisfy
 * BasisLibrary.compare against name with operator code 0.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$30
  implements CurrentNodeListFilter
{
  public Object name;
  
  /**
   * Among the position arguments only node is read; abstractTranslet must be a room_cost_result or
   * the cast throws ClassCastException.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator iterator)
  {
    room_cost_result translet = (room_cost_result)abstractTranslet;
    DOM dom = translet._dom;
    
    boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
    return result;
  }
}
