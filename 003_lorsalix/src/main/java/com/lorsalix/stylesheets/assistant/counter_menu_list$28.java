package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$28 implements CurrentNodeListFilter
{
  /**
   * Nodes the attribute is compared with
   */
  public DTMAxisIterator id;

  public counter_menu_list$28() 
  {
  }

  /**
   * Tests if the attribute of type 70 of the node matches a node of the saved iterator
   * @param node the node to test
   * @return true if the attribute matches and false otherwise
   */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    // Comparing advances the iterator it is given, so a clone keeps id at its start for the next
    // node tested.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
  }
}
