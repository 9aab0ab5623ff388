/*
 * Node filter: test compares the candidate's iterator over axis 2, type 90 with the string value
 * of poz, using BasisLibrary.compare with code 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$15 implements CurrentNodeListFilter
{
  /**
   * Must be set before test runs, since getStringValue is called on it each time.
   */
  public DOM poz;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    refresh refreshTranslet = (refresh)translet;
    DOM dom = refreshTranslet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
  }
}
