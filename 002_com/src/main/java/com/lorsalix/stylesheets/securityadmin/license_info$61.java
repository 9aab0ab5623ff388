/*
 * Filter test that passes a candidate node when the nodes on a fixed typed axis from it compare,
 * under operator code 0, with the value held in input.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_info$61
  implements CurrentNodeListFilter
{
  /**
   * Must hold the comparison value before test is called; it stays the same across all candidates.
   */
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((license_info)translet)._dom;
    // The cast needs a license_info translet, and the axis is restarted at each candidate node.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, dom);
  }
}
