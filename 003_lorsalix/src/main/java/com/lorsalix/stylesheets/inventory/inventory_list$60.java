/*
 * Keeps a node only when it has an attribute of one fixed type, whatever that attribute's value
 * is.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$60
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast requires an inventory_list translet, because that class is the one that holds the
    // _dom read here.
    DOM dom = ((inventory_list) translet)._dom;
    // true when the node has at least one attribute of type 55
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 55);
    // An iterator that is already exhausted returns END (-1) on its first next() call. So this
    // comparison against zero is what separates "no attribute" from "has one".
    return attributeIterator.setStartNode(node).next() >= 0;
  }
}
