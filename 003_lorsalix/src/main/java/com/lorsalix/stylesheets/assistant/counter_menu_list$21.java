package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps the nodes whose attribute of type 24 equals a saved value
 */
public class counter_menu_list$21 implements CurrentNodeListFilter
{
  public Object name;

  public counter_menu_list$21() 
  {
  }

  /**
   * Compares the attribute of type 24 of the node with the saved value
   * @param node
   * @param position
   * @param last
   * @param current
   * @param translet
   * @param iterator
   * @return true if the values are equal and false otherwise
   */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Position, last, current and iterator are ignored; the result depends only on the node and
    // name.
    DOM dom = ((counter_menu_list)translet)._dom;
    // A node without a type-24 attribute gives an empty node set, so it never passes.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
