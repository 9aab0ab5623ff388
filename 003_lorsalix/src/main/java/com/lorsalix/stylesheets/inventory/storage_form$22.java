/*
 * Accepts a node when one of its type-90 attributes equals the string value of poz. It serves as a
 * filter for a CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class storage_form$22
  implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((storage_form)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
    // This is re-read on every call, so poz must be non-null before the first test and later
    // changes take effect.
    Object value = poz.getStringValue();
    return BasisLibrary.compare(attributes.setStartNode(node), value, 0, dom);
  }
  
  public storage_form$22() {}
}
