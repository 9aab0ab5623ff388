/*
 * Accepts a node when the axis 2, type 25 nodes starting at it compare, under operator code 0,
 * with the value in name.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$40
  implements CurrentNodeListFilter
{
  /**
   * Set before test runs, and passed to compare unchanged as an Object on every call.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), name, 0, dom);
  }
}
