/*
 * Accepts nodes where an attribute of type 24 is equal to name. For example, name "k1" keeps a
 * node whose attribute reads "k1".
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_report$34
  implements CurrentNodeListFilter
{
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inventory_report)translet)._dom;

    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
