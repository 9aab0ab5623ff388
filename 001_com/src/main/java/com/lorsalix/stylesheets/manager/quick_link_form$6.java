/*
 * Filters the children scanned for a sort key in quick_link_form$5: a child passes when one of its
 * type-62 attributes equals the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$6 implements CurrentNodeListFilter
{
  public DOM current_index;
  
  // True when an attribute of the node equals the current index
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((quick_link_form)translet)._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 62).setStartNode(node);
    // current_index is turned into a string on every call, so it must be set before filtering or
    // this line throws NullPointerException.
    return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
  }
}
