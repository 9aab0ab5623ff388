/*
 * Decides whether a node passes a predicate by comparing its attributes of one fixed type with
 * input for XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$55
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Attributes are read from the translet's own _dom, which is not necessarily the DOM that
    // input came from.
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 24, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // Holds when at least one attribute in the set equals input, so a single matching attribute is
    // enough.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), input, 0, dom);
  }
}
