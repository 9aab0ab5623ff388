package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Tests if an attribute value selected from the dom is equal to the saved value
 */
public class counter_menu_list$36 implements CurrentNodeListFilter
{
    public Object name;

  public counter_menu_list$36() 
  {
  }

  /**
   * test if the attribute value equals the saved value
   * @return boolean, true or false
   */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be a counter_menu_list or the cast throws ClassCastException.
    DOM dom = ((counter_menu_list)translet)._dom;
    // A node without a type-24 attribute gives an empty set, which never equals name.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
