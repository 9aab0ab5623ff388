package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$17 implements CurrentNodeListFilter
{
  public Object name;

  public counter_menu_list$17() 
  {
  }

  /**
    * Returns true if the value of the attribute of the node is equal to the saved value
    * @param node the node to test
    * @return true if the value of the attribute of the node is equal to the saved value
    */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a counter_menu_list; the DOM is read from it on every call.
    DOM dom = ((counter_menu_list)translet)._dom;
    // A node lacking this attribute gives an empty node set and fails the test.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
