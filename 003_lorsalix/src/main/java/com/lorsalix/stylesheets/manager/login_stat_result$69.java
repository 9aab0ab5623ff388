/*
 * Tests each candidate node for an attribute of the compiled type whose value equals control_name,
 * using the DOM held by the translet; the other arguments are unused.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$69
  implements CurrentNodeListFilter
{
  public Object control_name;
  
  // true when an attribute of the compiled type on the node equals control_name
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast requires the translet to be a login_stat_result, or a ClassCastException is thrown.
    DOM dom = ((login_stat_result)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), this.control_name, 0, dom);
  }
}
