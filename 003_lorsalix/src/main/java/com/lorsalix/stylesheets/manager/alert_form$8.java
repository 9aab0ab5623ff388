/*
 * Keeps a node when one of its attributes of type 90 equals the string value of current_index;
 * alert_form$7 uses it to choose the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$8
  implements CurrentNodeListFilter
{
  /**
   * Copied from the sort record before the filter runs; it must be non-null when test is called.
   */
  public DOM current_index;
  
  public alert_form$8() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((alert_form) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
  }
}
