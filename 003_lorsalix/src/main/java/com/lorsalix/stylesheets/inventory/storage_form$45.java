/*
 * Node filter for a CurrentNodeListIterator that accepts a candidate node when one of its type-24
 * attributes equals name, which must be set before iteration.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$45
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((storage_form)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
    // Operator 0 is equality, and it holds if any matching attribute equals name. A node with no
    // such attribute is rejected.
    return BasisLibrary.compare(attributes.setStartNode(node), name, 0, dom);
  }
  
  public storage_form$45() {}
}
