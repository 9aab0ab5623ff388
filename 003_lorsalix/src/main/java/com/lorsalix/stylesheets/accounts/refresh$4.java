/*
 * Node filter: test starts an iterator (axis 2, type 24) at the candidate node in the refresh
 * translet's _dom and returns BasisLibrary.compare of it against name with code 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$4 implements CurrentNodeListFilter
{
  /**
   * Compared with the candidate's attributes on every test call.
   */
  public Object name;

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    refresh refreshTranslet = (refresh)translet;
    DOM dom = refreshTranslet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
  }
}
