/*
 * Keeps a node of the current node list when BasisLibrary.compare, with operator code 0, holds
 * between input and the type-24 nodes reached from that node along axis 2.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$0 implements CurrentNodeListFilter
{
  public Object input;

  public counter_menu_list$0() {
  }

  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    // Each call starts a new iterator at the tested node, so one test never depends on an earlier
    // one.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
  }
}
