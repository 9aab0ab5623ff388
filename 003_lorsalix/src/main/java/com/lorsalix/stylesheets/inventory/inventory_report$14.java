/*
 * Sort record whose key comes from the DOM: for the node being sorted, it uses the first child of
 * type 160 whose attribute of type 90 equals the string value of current_index.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_report$14 extends NodeSortRecord
{
  public DOM current_index;
  public DOM sort_order;
  public DTMAxisIterator sort_type;

  // Sort key: string value of the first matching child of type 160, or "" if none
  public final String extractValueFromDOM(DOM dom, int current, int position, AbstractTranslet translet, int last)
  {
    // This child-axis iterator is restricted to type 160 and is filtered before use.
    DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 160);

    inventory_report$15 filter = new inventory_report$15();

    // The filter compares against current_index, so if this field is not set, its test throws
    // NullPointerException.
    filter.current_index = this.current_index;

    CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator((DTMAxisIterator)childIterator, filter, current, (inventory_report)translet);

    int next = ((DTMAxisIterator)filteredIterator).setStartNode(current).next();

    return next >= 0 ? dom.getStringValueX(next) : "";
  }
}
