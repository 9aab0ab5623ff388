/*
 * Filter that keeps a candidate node only when its name, as a string, equals the name of the
 * current context node.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class confirm_stations$24
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((confirm_stations)translet)._dom;
    // The candidate is node and the reference is current, so different kinds of node with the same
    // name string still match.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
