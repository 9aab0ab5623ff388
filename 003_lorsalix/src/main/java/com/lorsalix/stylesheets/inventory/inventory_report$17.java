/*
 * Presence test for a node-list filter; it compares no value and keeps no state.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$17
  implements CurrentNodeListFilter
{
  // Accepts nodes that have an attribute of type 55
  public final boolean test(int node, int position, int size, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next returns the first attribute's handle or a negative end marker, so one step is enough; a
    // node without the attribute gives false.
    return ((inventory_report)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
