/*
 * Predicate filter comparing a typed axis iterator (codes 2, 90) started at node with the string
 * value of the poz field, under operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_agreement$66
  implements CurrentNodeListFilter
{
  /**
   * Must be non-null when test runs, because its getStringValue is called on every call.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    license_agreement stylesheet = (license_agreement)translet;DOM dom = stylesheet._dom;return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
