package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Compares an attribute of the node with a saved value
 */
public class counter_menu_list$18 implements CurrentNodeListFilter
{
  /**
   * Value the attribute is compared with
   */
  public Object name;

  public counter_menu_list$18() 
  {
  }

  /**
   * Compares the attribute of type 24 of the node with the saved value
   * @param node the node to test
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
    // The DOM is taken from the translet per call, so the filter holds no DOM of its own.
    DOM dom = ((counter_menu_list)translet)._dom;
    // With no type-24 attribute the node set is empty, which never equals the value, so false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
