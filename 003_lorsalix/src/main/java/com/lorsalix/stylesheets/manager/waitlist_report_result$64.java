/*
 * Keeps a node only when its attribute of type 57 equals radioValue under XPath equality, for use
 * as a current-node-list filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$64 implements CurrentNodeListFilter
{
  /**
   * Set by the caller before filtering starts; read but never changed here.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((waitlist_report_result) translet)._dom;

    // attribute axis (2) of the node, tested for equality (0) with the bound value
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), this.radioValue, 0, dom);
  }
}
