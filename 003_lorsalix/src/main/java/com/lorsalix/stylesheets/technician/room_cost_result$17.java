/*
 * Keeps a node when the nodes from its typed axis iterator (2, 90) compare, under operator code 0,
 * with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_cost_result$17
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; its string value is fetched again on every call, so a null poz
   * throws NullPointerException.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator iterator)
  {
    room_cost_result translet = (room_cost_result)abstractTranslet;
    DOM dom = translet._dom;
    
    boolean result = BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    return result;
  }
}
