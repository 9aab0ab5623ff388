/*
 * Keeps a node if it has at least one attribute of type 55, whatever that attribute's value is.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class audit_log$25 implements CurrentNodeListFilter
{
  // Accepts nodes that carry an attribute of type 55.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next() gives a negative end marker when the axis is empty, so any non-negative handle means
    // the attribute exists.
    return ((audit_log)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
