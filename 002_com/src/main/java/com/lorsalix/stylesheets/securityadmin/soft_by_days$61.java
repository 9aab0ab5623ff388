/*
 * Keeps a node only when its type-85 attribute equals the string value of poz, using the DOM from
 * the soft_by_days translet.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_by_days$61
  implements CurrentNodeListFilter
{
  /**
   * Read on every test call, so it must be assigned before filtering starts.
   */
  public DOM poz;

  // Accepts nodes whose attribute of type 85 equals the poz value
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    soft_by_days stylesheet = (soft_by_days)translet;
    // The string value of poz is taken on each call; a node without a type-85 attribute fails the
    // equality test.
    DOM dom = stylesheet._dom; return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
