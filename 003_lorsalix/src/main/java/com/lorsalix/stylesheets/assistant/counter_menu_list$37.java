/*
 * Tests a node by starting an axis-2 iterator of type 24 at it and handing that iterator, together
 * with name, to BasisLibrary.compare under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Compares an attribute of the node with a saved value
 */ 
public class counter_menu_list$37 implements CurrentNodeListFilter
{
  /**
   * Set from outside before filtering; test reads it directly each time, so a new value applies to
   * every later call.
   */
  public Object name;

  public counter_menu_list$37() 
  {
  }

  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
