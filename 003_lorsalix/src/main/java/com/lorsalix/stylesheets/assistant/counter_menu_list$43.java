/*
 * Filter that compares the type-24 nodes reached from each tested node along axis 2 with name,
 * using operator code 0, and keeps the node on success.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$43 implements CurrentNodeListFilter
{
    public Object name;

  public counter_menu_list$43() 
  {
  }

  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The DOM is taken from the counter_menu_list translet, so the filter only works with a
    // translet of that class.
    DOM dom = ((counter_menu_list)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
