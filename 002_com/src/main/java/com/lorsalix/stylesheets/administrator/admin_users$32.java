/*
 * Filter test comparing two node sets under operator code 0: the candidate's nodes on typed axis
 * 2, type 64, against the nodes of id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$32 implements CurrentNodeListFilter {
  public DTMAxisIterator id;

  public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    final admin_users admin_users = (admin_users)abstractTranslet;
    final DOM m_dom = admin_users._dom;
    // A clone of id is compared so the shared iterator is not used up by one call. Later calls
    // then see the full set again.
    return BasisLibrary.compare(m_dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, m_dom);
  }
}
