package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$23 implements CurrentNodeListFilter
{
  public Object name;

  public counter_menu_list$23() 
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
    * @return true if these values are equal and false otherwise
    */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The DOM comes from the translet on each call; a different translet type throws
    // ClassCastException.
    DOM dom = ((counter_menu_list)translet)._dom;
    // Nodes with no type-24 attribute yield an empty node set and fail the comparison.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
