/*
 * Filters a node list by comparing each node's axis 2, type 64 nodes with the node set held in the
 * iterator field id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$30
  implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  public final boolean test(int currentNode, int vSize, int pos, int last, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    login loginTranslet = (login)translet;
    DOM dom = loginTranslet._dom;
    // cloneIterator gives each call its own copy, so walking it in one comparison leaves id
    // positioned for the next node's test.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(currentNode), this.id.cloneIterator(), 0, dom);
  }
}
