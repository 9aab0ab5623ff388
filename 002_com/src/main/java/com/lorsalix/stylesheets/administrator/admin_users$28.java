/*
 * Filter test: a node passes when any node reached from it along typed axis 2, type 85, compares
 * under operator code 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$28 implements CurrentNodeListFilter {
  /**
   * Its string value is recomputed on every test call. Because the field is dereferenced each
   * time, it must be non-null before the filter runs.
   */
  public DOM poz;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    final admin_users admin_users = (admin_users)abstractTranslet;
    final DOM m_dom = admin_users._dom;
    return BasisLibrary.compare(m_dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, m_dom);
  }
}
