/*
 * Keeps a node when its attribute of the compiled type equals radioValue, found by starting an
 * attribute-axis iterator at the node in the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$63
  implements CurrentNodeListFilter
{
  /**
   * Value the attribute must equal; the caller must assign it before test is invoked.
   */
  public Object radioValue;
  
  // true when an attribute of the compiled type on the node equals radioValue
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_stat_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(node), this.radioValue, 0, dom);
  }
}
