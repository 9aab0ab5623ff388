/*
 * Filter used by quick_link_list$17 sort keys. A node passes when its typed axis 2, type 90 nodes
 * compare with current_index's string value under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_list$18
  implements CurrentNodeListFilter
{
  /**
   * getStringValue is called on it in every test, so it must be non-null. quick_link_list$17 sets
   * it from its own field.
   */
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((quick_link_list)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
