/*
 * Node filter that passes a node only when an iterator started at it on axis 2 with type 55 yields
 * a node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$8
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next() gives a negative handle on an empty iterator, so a result of 0 or more means a match.
    DOM dom = ((session_limit_list)translet)._dom;return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
  }
}
