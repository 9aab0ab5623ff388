/*
 * Filters nodes by comparing their type-91 attribute against the string value of the tree held in
 * poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class waitlist_report_result$66 implements CurrentNodeListFilter
{
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // getStringValue flattens poz to one string, so a node matches only when its attribute text
    // equals that whole text.
    DOM dom = ((waitlist_report_result) translet)._dom;

    // attribute axis (2) of the node, tested for equality (0) with the bound value
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
