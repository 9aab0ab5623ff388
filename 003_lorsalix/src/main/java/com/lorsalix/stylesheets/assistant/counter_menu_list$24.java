package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
  * Compares an attribute of the node with a saved value
  */
public class counter_menu_list$24 implements CurrentNodeListFilter
{
  public Object name;
  public counter_menu_list$24()
  {
  }
  
 /** Tests equality of the saved value and the attribute of the node
   * @param node the node to test
   * @return true if the values are equal and false otherwise
   **/
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast needs a counter_menu_list translet; the filter keeps no DOM between calls.
    DOM dom = ((counter_menu_list)translet)._dom;
    // If the node has no type-24 attribute the node set is empty and the result is false.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
