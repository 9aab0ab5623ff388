/*
 * Returns true for nodes whose type-25 attribute compares equal to the value held in name, serving
 * as a current-node-list filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$70 implements CurrentNodeListFilter
{
  public Object name;

  /**
   * The typed attribute iterator is rebuilt from node on every call, so calls do not share
   * iteration state.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((waitlist_report_result) translet)._dom;

    // attribute axis (2) of the node, tested for equality (0) with the bound value
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
  }
}
