/*
 * Tests a node's attributes of one fixed type against the value in name, using XPath equality
 * rules.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$66
  implements CurrentNodeListFilter
{
  /**
   * The caller sets this before filtering. If it holds a node set, the test is true when any
   * attribute value equals any node's string value.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 24, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
    // This returns true as soon as one attribute in the set compares equal to name.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), name, 0, dom);
  }
}
