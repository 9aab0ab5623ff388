/*
 * Node filter for a predicate: a node passes when the nodes reached from it on axis 2 with type 90
 * compare, under operator code 0, with the string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$48
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; if it is null, test throws NullPointerException.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    session_limit_list stylesheet = (session_limit_list)translet;
    // Only node and translet are used; position, last, current and iterator do not affect the
    // result.
    DOM dom = stylesheet._dom;return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
