/*
 * Filter on the quick_link_list DOM. A node passes when its typed axis 2, type 24 nodes compare
 * with name under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_list$51
  implements CurrentNodeListFilter
{
  /**
   * Must hold the value to match before test runs, since each call reads it.
   */
  public Object name;
  
  /**
   * Only node and the translet's _dom matter, and list position plays no part.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((quick_link_list)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
