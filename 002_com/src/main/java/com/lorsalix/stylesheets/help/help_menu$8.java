/*
 * Filters candidate nodes for the help_menu stylesheet, keeping one when an attribute reached from
 * it matches the name field; the DOM comes from the translet passed into each test call.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$8
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; compared against each matching attribute value.
   */
  public Object name;
  
  // Accepts the node when its attribute of type 23 equals the name value
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast fails if the translet is not a help_menu.
    DOM dom = ((help_menu)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
