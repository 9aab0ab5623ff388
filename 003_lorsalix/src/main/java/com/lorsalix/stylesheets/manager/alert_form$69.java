/*
 * Keeps a node only when its name equals the name of the current node the iterator passes in, so
 * just same-named nodes pass.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$69
  implements CurrentNodeListFilter
{
  public alert_form$69() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((alert_form) translet)._dom;
    // Both names are read from the translet's DOM, so node and current must be handles in that
    // DOM.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
