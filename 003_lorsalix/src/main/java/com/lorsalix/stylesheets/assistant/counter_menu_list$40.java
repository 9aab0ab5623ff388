/*
 * Filter used by counter_menu_list$39 that keeps a node when its type-90 nodes on axis 2 compare,
 * under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$40 implements CurrentNodeListFilter
{
  public DOM current_index;

  public counter_menu_list$40() 
  {
  }

  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    // current_index.getStringValue() is evaluated again on each call, so current_index must be
    // non-null before the first test.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
  }
}
