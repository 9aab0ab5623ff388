/*
 * Tests a node's attributes of one fixed type against the string value of the separate document
 * held in poz, using XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$57
  implements CurrentNodeListFilter
{
  /**
   * This must be set before test is called. A null here makes the getStringValue call throw a
   * NullPointerException.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 90, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 90);
    // The string value of poz is taken again on every call, then compared with each attribute in
    // the set. It is true if any one of them is equal.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
