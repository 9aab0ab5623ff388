/*
 * Node filter that compares the type-91 nodes on axis 2 from each node with the string value of
 * the poz DOM, under operator code 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_result$47 implements CurrentNodeListFilter
{
  /**
   * Must be assigned before test runs; a null poz throws NullPointerException inside the
   * comparison call.
   */
  public DOM poz;
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((login_result) translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
