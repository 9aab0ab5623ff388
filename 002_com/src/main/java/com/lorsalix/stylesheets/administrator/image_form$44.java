/*
 * Filters nodes by reading, from each tested node, the nodes that axis code 2 and type code 23
 * select in the image_form DOM, then comparing them with name using operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$44
  implements CurrentNodeListFilter
{
  /**
   * Starts null; test reads its current value on every call.
   */
  public Object name = null;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The translet must be an image_form, or this cast throws ClassCastException.
    DOM dom = ((image_form)translet)._dom;

    // compare the node's attribute with the bound value
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23)
      .setStartNode(node), this.name, 0, dom);
  }
}
