/*
 * Keeps a node when any of its attributes of type 70 equals any node in the id node-set, the
 * set-to-set equality of XPath.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$68
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public alert_form$68() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((alert_form) translet)._dom;
    // Comparing a clone leaves id itself unconsumed, so later test calls can compare against it
    // again.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
