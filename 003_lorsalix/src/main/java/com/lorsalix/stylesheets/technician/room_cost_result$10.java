/*
 * Filter that keeps a candidate node only when its name, from getNodeNameX, equals the name of the
 * current node.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$10
  implements CurrentNodeListFilter
{
  /**
   * Ignores position, last and iterator; the match is exact String equality, so names differing
   * only in case do not match.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator iterator)
  {
    room_cost_result translet = (room_cost_result)abstractTranslet;
    DOM dom = translet._dom;
    
    boolean result = dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    return result;
  }
}
