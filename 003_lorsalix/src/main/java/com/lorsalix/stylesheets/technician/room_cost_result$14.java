/*
 * Filter used by room_cost_result$13: keeps a node when its typed axis iterator (2, 90) compares,
 * under operator code 0, with current_index's string value.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$14
  implements CurrentNodeListFilter
{
  /**
   * Copied in by room_cost_result$13 before each extraction; it must be non-null when test runs.
   */
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator iterator)
  {
    room_cost_result translet = (room_cost_result)abstractTranslet;
    DOM dom = translet._dom;
    
    boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
    return result;
  }
}
