/*
 * Keeps a node only when it carries an attribute of one fixed type, whatever that attribute's
 * value is.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$59
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_list) translet)._dom;
    // true when the node has at least one attribute of type 55
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 55);
    // next() gives a node handle of zero or more, or END (-1) when there are no attributes left.
    // So only the first matching attribute is fetched, and its value is never read.
    return attributeIterator.setStartNode(node).next() >= 0;
  }
}
