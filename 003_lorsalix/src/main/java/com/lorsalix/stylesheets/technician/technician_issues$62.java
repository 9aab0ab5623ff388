/*
 * Keeps a node only if it has at least one attribute of type 55; position, last and current play
 * no part.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class technician_issues$62
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DTMAxisIterator attributes = ((technician_issues)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node);
    // next() gives a negative end marker on an empty axis, so only a match passes.
    return attributes.next() >= 0;
  }
}
