package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
  * Keeps the nodes that have the same name as the current node
  */
public class counter_menu_list$26 implements CurrentNodeListFilter
{
  /** Tests whether the node has the same name as the current node
   * @param node the node to test
   * @param current the current node
   * @return true if both names are equal and false otherwise
   **/
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Position, last and iterator are ignored; only the names of node and current matter.
    DOM dom = ((counter_menu_list)translet)._dom;
    // The node always passes when it is the current node itself, since a name equals itself.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
