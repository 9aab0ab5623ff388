/*
 * Accepts a node when one of its type-90 attributes equals the string value of current_index;
 * storage_form$13 uses it to choose the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$14
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((storage_form)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
    // This is re-read on each call, so current_index must be non-null before the first test.
    Object value = current_index.getStringValue();
    return BasisLibrary.compare(attributes.setStartNode(node), value, 0, dom);
  }
  
  public storage_form$14() {}
}
