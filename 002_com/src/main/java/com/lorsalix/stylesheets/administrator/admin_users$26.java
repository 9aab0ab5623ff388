/*
 * Filter test for a node iterator: a node passes when some node on its typed axis 2, type 23,
 * compares with name under operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$26 implements CurrentNodeListFilter {
  /**
   * Comparison operand, read on every test call. Assign it before the filter is given to an
   * iterator.
   */
  public Object name;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    final admin_users admin_users = (admin_users)abstractTranslet;
    final DOM m_dom = admin_users._dom;
    return BasisLibrary.compare(m_dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, m_dom);
  }
}
