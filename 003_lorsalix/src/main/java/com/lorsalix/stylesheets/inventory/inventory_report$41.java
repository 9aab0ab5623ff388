/*
 * Name-matching node filter that holds no fields.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$41
  implements CurrentNodeListFilter
{
  // Accepts nodes with the same name as the current node
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report)translet)._dom;

    // String.equals is case-sensitive, so "Item" and "item" do not match; current is the context
    // node handed to test.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
