package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/** Keeps the nodes whose attribute of type 24 equals the value
* saved in the field 'name'.
**/
public class counter_menu_list$16 implements CurrentNodeListFilter
{
  /** Value the attribute is compared with
    */
  public Object name;

  public counter_menu_list$16() 
  {
  }

 /** Tests whether the attribute of the node equals the saved value.
   *
   * @param node the node to test
   * @return true if the attribute of the node equals the saved value
   */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Casting fails with ClassCastException unless the translet is a counter_menu_list.
    DOM dom = ((counter_menu_list)translet)._dom;
    // 0x18 is 24, the same type the sibling filters use. A node with no such attribute never
    // matches.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 0x18).setStartNode(node), this.name, 0, dom);
  }
}
