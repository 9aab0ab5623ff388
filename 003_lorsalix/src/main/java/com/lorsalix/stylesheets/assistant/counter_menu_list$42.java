/*
 * A node of a current node list passes when its type-24 nodes on axis 2 compare with name under
 * operator code 0 of BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$42 implements CurrentNodeListFilter
{
    /**
     * Comparison value; it must be assigned before test runs, because test reads it on every call.
     */
    public Object name;

  public counter_menu_list$42() 
  {
  }

  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((counter_menu_list)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
