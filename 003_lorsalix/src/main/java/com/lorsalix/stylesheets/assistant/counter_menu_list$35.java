package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
* Filters the current node set to keep only
* those nodes that pass the criteria defined by this filter.
**/
public class counter_menu_list$35 implements CurrentNodeListFilter
{
  /** Value the attribute is compared with
  */
  public Object name;

  public counter_menu_list$35() 
  {
  }

  /**
   * Compares the attribute of type 24 of the node with the value stored in this filter. If it is equal the node passes the criteria
   * @param nodePosition the node to test
   * @return true if the node passes the criteria
   */
  @Override
  public final boolean test(int nodePosition, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Only the tested node and name decide the result; position, last, current and iterator are
    // ignored.
    DOM dom = ((counter_menu_list)translet)._dom;
    // No type-24 attribute means an empty node set, so the node fails.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(nodePosition), this.name, 0, dom);
  }
}
