/*
 * Same check as activate$20: a node passes when its type-90 nodes on axis 2 compare under operator
 * 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$21
  implements CurrentNodeListFilter
{
  /**
   * The string value is read afresh on every call, so it has to be assigned before the first test.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((activate)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
