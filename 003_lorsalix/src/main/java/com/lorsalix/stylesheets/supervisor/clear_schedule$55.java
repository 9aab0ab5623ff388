/*
 * Presence-only filter for the clear_schedule translet; no attribute value is read.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$55 implements CurrentNodeListFilter
{
  // Accepts the node when it has an attribute of type 55.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next() returns END, a negative handle, when the attribute axis finds nothing, so any
    // non-negative handle means the attribute exists.
    return ((clear_schedule)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
