/*
 * Node filter: test starts an iterator (axis 2, type 56) at the candidate node in the refresh
 * translet's _dom and returns BasisLibrary.compare of it against radioValue with code 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$43 implements CurrentNodeListFilter
{
  /**
   * The value each candidate's attributes are compared with on every test call.
   */
  public Object radioValue;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    refresh refreshTranslet = (refresh)translet;
    DOM dom = refreshTranslet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
  }
}
