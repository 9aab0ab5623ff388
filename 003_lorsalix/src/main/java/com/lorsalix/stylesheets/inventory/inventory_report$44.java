/*
 * Filter that is true when any attribute of type 70 on the node shares a string value with any
 * node of the id set.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$44
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report)translet)._dom;

    // Each call compares against a fresh clone of id; using the field's iterator directly would
    // exhaust it after the first node.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
