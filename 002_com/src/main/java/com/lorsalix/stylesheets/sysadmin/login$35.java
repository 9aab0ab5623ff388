/*
 * Filters a node list by comparing each node's axis 2, type 85 nodes with the string value of the
 * DOM held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$35
  implements CurrentNodeListFilter
{
  public DOM poz;
  
  public final boolean test(int currentNode, int vSize, int pos, int last, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    login loginTranslet = (login)translet;
    DOM dom = loginTranslet._dom;
    // poz.getStringValue() is taken anew on each call, so poz must be assigned before filtering
    // starts; compare uses operator code 0.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(currentNode), this.poz.getStringValue(), 0, dom);
  }
}
