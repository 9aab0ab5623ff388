/*
 * Accepts a node only when it has an attribute of type 55: the first next() returns a non-negative
 * handle if one exists, and a negative end marker otherwise.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$18
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    return ((inventory_report)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
