/*
 * Keeps a candidate node when the axis 2, type 71 nodes reached from it compare, under operator
 * code 0, with the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report_result$54
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report_result)translet)._dom;
    // Each call hands compare a clone of id rather than id itself, so id is not advanced from one
    // candidate to the next.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
