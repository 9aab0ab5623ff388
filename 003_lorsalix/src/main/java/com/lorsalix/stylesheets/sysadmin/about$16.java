/*
 * Accepts a node if the typed axis iterator rooted at it and the input value make
 * BasisLibrary.compare, under operator 0, return true; the DOM comes from the about translet.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$16
  implements CurrentNodeListFilter
{
  public Object input;
  
  public about$16() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Only node is used; position, last, current and iterator play no part in this test.
    DOM dom = ((about)translet)._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, dom);
  }
}
