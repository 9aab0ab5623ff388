/*
 * Node predicate that keeps a node only when its name, from getNodeNameX, equals the name of the
 * current context node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$22
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet home, DTMAxisIterator iterator)
  {
    DOM document = ((profile) home)._dom;
    // String.equals is case-sensitive, so names differing only in case do not match.
    return document.getNodeNameX(node).equals(document.getNodeNameX(current));
  }
}
