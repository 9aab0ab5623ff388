/*
 * Keeps a node in the current node list when one attribute, reached on the attribute axis of the
 * translet's DOM, matches control_name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$68
  implements CurrentNodeListFilter
{
  /**
   * Value compared against the attribute; it must be set before the filter runs, and every test
   * call reads it.
   */
  public Object control_name;
  
  // true when an attribute of the compiled type on the node equals control_name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_stat_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.control_name, 0, dom);
  }
}
