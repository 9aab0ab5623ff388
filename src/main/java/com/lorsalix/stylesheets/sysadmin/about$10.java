/*
 * Filters nodes for the about translet by passing the node's axis 2, type 14 nodes and name to
 * BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$10
  implements CurrentNodeListFilter
{
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Casting translet to about throws ClassCastException for any other translet class.
    DOM dom = ((about)translet)._dom;
    return 
      BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), name, 0, dom);
  }
}
