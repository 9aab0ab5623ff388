/*
 * Decides whether a node stays in a filtered node list: the node's attributes of type 24 are
 * walked and BasisLibrary.compare, with operator code 0, checks whether any of them equals input.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$0
  implements CurrentNodeListFilter
{
  public Object input;

  // Accepts nodes whose attribute of type 24 equals the given value
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException unless the translet is an inventory_report, whose _dom
    // supplies string values.
    DOM dom = ((inventory_report)translet)._dom;

    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
  }
}
