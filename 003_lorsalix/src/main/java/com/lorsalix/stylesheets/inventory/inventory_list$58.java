/*
 * Keeps a node when one of its attributes of a fixed type equals the string value of the poz
 * document.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$58
  implements CurrentNodeListFilter
{
  /**
   * Test turns this document into its string value and compares against that text, not against its
   * nodes.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_list) translet)._dom;
    // attribute axis (2), attributes of type 90, compared for equality (operator 0)
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 90);
    // Suppose poz has the text "12". Then a node whose attribute is "12" passes, and a node whose
    // attribute is "012" fails, because the comparison is between strings.
    return BasisLibrary.compare(attributeIterator.setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
