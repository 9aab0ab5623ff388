/*
 * Filter for quick_link_list. A node passes when its typed axis 2, type 90 nodes compare with the
 * string value of poz under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_list$57
  implements CurrentNodeListFilter
{
  /**
   * getStringValue is called on it in every test, so it must be non-null before the filter runs.
   */
  public DOM poz;
  
  /**
   * Casting translet to quick_link_list throws ClassCastException for any other translet.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((quick_link_list)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
