/*
 * Tests only whether a type-55 node is present on axis 2, ignoring its value and the node's
 * position.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$66 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_stats_result)translet)._dom;
    // true when the node has at least one attribute of type 55
    return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
