/*
 * Accepts a node when its axis 2, type 90 nodes compare under operator 0 with the string value of
 * the poz document.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$2
  implements CurrentNodeListFilter
{
  /**
   * Set this before test runs; its string value is read again on every call.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    issue_form form = (issue_form)translet;DOM dom = form._dom;
    // Requires an issue_form translet, whose _dom supplies the iterator.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
