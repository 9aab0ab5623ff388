/*
 * Filter predicate that keeps a node only when one of its attributes of a fixed type equals input
 * under XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$53
  implements CurrentNodeListFilter
{
  public Object input;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast requires the translet to be an inventory_list, because only that class supplies the
    // _dom field used here.
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 24, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // The empty attribute set of a node that lacks the attribute compares false against a string
    // input.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), input, 0, dom);
  }
}
