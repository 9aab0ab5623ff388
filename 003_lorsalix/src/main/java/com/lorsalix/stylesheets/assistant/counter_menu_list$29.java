package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$29 implements CurrentNodeListFilter
{
  /**
   * Nodes the attribute is compared with
   */
  public DTMAxisIterator id;

  /**
   * counter_menu_list$29 constructor
   */
  public counter_menu_list$29() 
  {
  }

  /**
   * Tests if the attribute of type 70 of the node matches a node of the saved iterator
   * @param currentNode the node to test
   * @return true if the attribute matches and false otherwise
   */
  @Override
  public final boolean test(int currentNode, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Passes if any type-70 attribute equals any node of id; id must be set first or
    // NullPointerException follows.
    DOM dom = ((counter_menu_list)translet)._dom;
    //Compare the attribute with a copy of the saved iterator
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(currentNode), this.id.cloneIterator(), 0, dom);
  }
}
