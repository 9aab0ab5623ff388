/*
 * Filters nodes one by one. Each node starts a typed axis iterator on the translet's DOM, and the
 * nodes it yields are compared with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$11 implements CurrentNodeListFilter {

  /**
   * This is the comparison value that test reads. Assign it before any test call.
   */
  public Object name;


  public final boolean test(int node,
                            int position,
                            int last,
                            int godina,
                            AbstractTranslet translet,
                            DTMAxisIterator iterator)
  {
    // If the translet is not an admin_users instance, this cast throws ClassCastException.
    admin_users self = (admin_users) translet;
    final DOM dom = self._dom;

    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node),
				 name, 0, dom));

  }
}
