package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$65 implements CurrentNodeListFilter
{
  /**
   * Uses current, not position or last, so the result can change as the current node moves.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((waitlist_report_result) translet)._dom;
    // the node matches when it has the same name as the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
