/*
 * Node filter that is true when an attribute of type 24 equals input. With input "a", a node whose
 * attribute reads "a" passes, and one reading "b" or lacking the attribute fails.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$2
  implements CurrentNodeListFilter
{
  public Object input;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report)translet)._dom;

    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
  }
}
