/*
 * Node filter for a predicate: a node passes when its nodes on axis 2 with type 24 compare, under
 * operator code 0, with the value held in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$53
  implements CurrentNodeListFilter
{
  /**
   * Passed to BasisLibrary.compare as an Object, with no conversion here, and read again on each
   * call.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    session_limit_list stylesheet = (session_limit_list)translet;
    // Position, last, current and iterator are not used, so the outcome depends only on the node.
    DOM dom = stylesheet._dom;return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
