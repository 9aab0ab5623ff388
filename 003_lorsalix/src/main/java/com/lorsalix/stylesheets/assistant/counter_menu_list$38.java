/*
 * Passes a node of a current node list when its type-56 nodes along axis 2 compare with radioValue
 * under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$38 implements CurrentNodeListFilter
{
  public Object radioValue;

  public counter_menu_list$38() 
  {
  }

  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    // The translet has to be a counter_menu_list, since its _dom supplies the document; any other
    // class throws ClassCastException.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
