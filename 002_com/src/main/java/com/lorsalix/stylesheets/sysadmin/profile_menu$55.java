/*
 * Keeps a node only when its name from getNodeNameX matches the name of the node passed in as
 * current.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$55
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // The match is by string equality of names, so distinct nodes with equal names both pass.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
