package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$27 implements CurrentNodeListFilter
{
  public DOM poz;

  public counter_menu_list$27() 
  {
  }

  /** Compares the attribute of type 90 of the node
  * with the string value of the saved DOM
  * @return true if both values are equal
  */
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    // poz must be set before filtering or this throws NullPointerException; its string value is
    // recomputed for every node.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
