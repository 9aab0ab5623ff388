/*
 * Keeps a node only when the name getNodeNameX returns for it is the same string as the name of
 * the current node.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$53
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((confirm_stations)translet)._dom;
    // String.equals makes the check exact and case-sensitive, so the names "a" and "A" do not
    // match.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
