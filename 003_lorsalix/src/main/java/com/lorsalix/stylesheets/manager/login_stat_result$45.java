/*
 * Keeps a node in the current node list only when its attribute of the compiled type matches name;
 * each call reads the DOM from the translet afresh.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$45
  implements CurrentNodeListFilter
{
  /**
   * Value compared against the attribute; it is set by the caller before filtering, and every test
   * call reads it.
   */
  public Object name;
  
  // true when an attribute of the compiled type on the node equals name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_stat_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.name, 0, dom);
  }
}
