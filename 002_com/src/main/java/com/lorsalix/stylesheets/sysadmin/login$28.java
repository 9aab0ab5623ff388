/*
 * Passes a node through a filtered node list when its node name equals the node name of the handle
 * passed in as last.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$28
  implements CurrentNodeListFilter
{
  public final boolean test(int currentNode, int vSize, int pos, int last, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    login loginTranslet = (login)translet;
    DOM dom = loginTranslet._dom;
    String str = dom.getNodeNameX(currentNode);
    // Exact, case-sensitive string equality decides the result; no field is involved, so the
    // filter keeps no state between calls.
    return str.equals(dom.getNodeNameX(last));
  }
}
