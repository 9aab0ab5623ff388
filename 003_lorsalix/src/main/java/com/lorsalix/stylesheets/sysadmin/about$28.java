/*
 * Serves as the filter behind about$27's sort key: a node is kept when BasisLibrary.compare, with
 * operator 0, is true for a typed axis iterator from it and current_index's string value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$28
  implements CurrentNodeListFilter
{
  /**
   * Copied in by about$27 before filtering; its string value is read on every test call.
   */
  public DOM current_index;
  
  public about$28() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((about)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
