/*
 * Accepts a node when the axis 2, type 71 nodes starting at it compare, under operator code 0,
 * with the nodes yielded by id.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$55
  implements CurrentNodeListFilter
{
  /**
   * Must be set before filtering; test never passes it to compare directly and only uses a fresh
   * clone on each call.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
