/*
 * Keeps a node when one of its attributes of type 90 equals the whole string value of the poz
 * document, used as a per-node filter predicate.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class alert_form$59
  implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs; its string value is read again on every call, so changes between
   * calls take effect.
   */
  public DOM poz;
  
  public alert_form$59() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((alert_form) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
