/*
 * Decides whether one node stays in a filtered node list by comparing the nodes reached from it
 * with the value in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$10
  implements CurrentNodeListFilter
{
  public Object name;
  
  public final boolean test(int currentNode, int vSize, int pos, int last, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    login loginTranslet = (login)translet;
    DOM dom = loginTranslet._dom;
    // The axis 2, type 23 iterator starts at currentNode and is compared with name using operator
    // code 0; name is read on every call.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(currentNode), this.name, 0, dom);
  }
}
