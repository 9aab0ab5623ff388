/*
 * Keeps a node when one of its attributes of type 90 has the same text as the string value of the
 * tree held in poz, which must be set before filtering.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class audit_log$28 implements CurrentNodeListFilter
{
  public DOM poz;

  // Accepts nodes whose attribute of type 90 equals the string value of poz.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((audit_log)translet)._dom;
    // The string value of poz is read again on every call, and operator 0 is equality, so a node
    // with no such attribute is rejected.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
