/*
 * Keeps a node only when its name from getNodeNameX equals the name of the node passed in as
 * current.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$60
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // Only names are compared, so two different nodes with the same name both pass; position, last
    // and iterator are unused.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
