/*
 * Decides whether a node passes a predicate by comparing its attributes of one fixed type with
 * name for XPath equality.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$68
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast requires that this filter is run by an inventory_list translet.
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 24, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // For a string name, this is true if any matching attribute has that value, and false when the
    // node has none.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), name, 0, dom);
  }
}
