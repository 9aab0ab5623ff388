/*
 * Filter that decides from the candidate node alone, checking for a node on axis 2 of type 55 in
 * the issue_form translet's _dom.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$3
  implements CurrentNodeListFilter
{
  /**
   * next() returns a negative end value once the iterator is exhausted, so >= 0 means the first
   * step found a node and the rest is never walked.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // true when the node has at least one matching attribute
    return ((issue_form)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
