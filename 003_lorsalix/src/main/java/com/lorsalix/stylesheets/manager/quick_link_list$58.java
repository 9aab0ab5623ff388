/*
 * Filter for quick_link_list. A node passes when its typed axis 2, type 70 nodes compare with the
 * nodes of the id iterator under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_list$58
  implements CurrentNodeListFilter
{
  /**
   * Must be non-null before test runs. It is cloned on each call rather than iterated directly.
   */
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((quick_link_list)translet)._dom;
    // cloneIterator gives compare its own copy, so walking it here leaves the shared id iterator's
    // position untouched between tests.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
