/*
 * Filter used by the login$36 sort record: a node passes when its axis 2, type 85 nodes compare,
 * with operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$37
  implements CurrentNodeListFilter
{
  public DOM current_index;
  
  public final boolean test(int currentNode, int vSize, int pos, int last, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    login loginTranslet = (login)translet;
    DOM dom = loginTranslet._dom;
    // current_index must be set before the first test, since its string value is fetched on each
    // call.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(currentNode), this.current_index.getStringValue(), 0, dom);
  }
}
