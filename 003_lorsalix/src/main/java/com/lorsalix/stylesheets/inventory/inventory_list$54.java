/*
 * Keeps a context node when its attributes of one fixed type match the value stored in input,
 * compared with XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$54
  implements CurrentNodeListFilter
{
  /**
   * This is assigned before filtering. It can be any XPath value, such as a string, number or node
   * set.
   */
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 24, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // With input "B2", a node whose attribute holds "B2" passes. A node whose attribute holds
    // "B3", or that has no such attribute, fails.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), input, 0, dom);
  }
}
