/*
 * Filter that keeps nodes whose name, as getNodeNameX reports it, equals that of the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_list$56
  implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Position, last and iterator are unused, so only the pair of node and current decides the
    // result.
    DOM dom = ((quick_link_list)translet)._dom;
    // matches nodes with the same name as the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
