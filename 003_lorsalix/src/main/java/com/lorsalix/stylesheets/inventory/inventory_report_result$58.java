/*
 * Passes a node when the axis 2, type 91 nodes starting from it compare, under operator code 0,
 * with the string value of poz.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$58
  implements CurrentNodeListFilter
{
  /**
   * The caller sets this before filtering, and test reads its string value fresh each time.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
