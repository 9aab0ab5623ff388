/*
 * Filter used by admin_users$33 when it extracts sort keys. A node passes when some node reached
 * from it along typed axis 2, type 85, compares under operator code 0 with the string value of
 * current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$34 implements CurrentNodeListFilter {
  /**
   * Copied from the sort record before test runs. A null here makes every test call throw
   * NullPointerException.
   */
  public DOM current_index;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    final admin_users admin_users = (admin_users)abstractTranslet;
    final DOM m_dom = admin_users._dom;
    return BasisLibrary.compare(m_dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, m_dom);
  }
}
