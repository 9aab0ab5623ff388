/*
 * Decides whether a node passes a predicate by comparing its attributes of one fixed type with
 * name, under XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$64
  implements CurrentNodeListFilter
{
  /**
   * This has to be assigned before test runs. It can hold a string, number or node set.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 24, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // For example, with name "shelf", a node whose attribute holds "shelf" passes, and a node
    // whose attribute holds "Shelf" fails, because the comparison is case-sensitive.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), name, 0, dom);
  }
}
