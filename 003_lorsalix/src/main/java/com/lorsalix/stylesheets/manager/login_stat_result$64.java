package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$64
  implements CurrentNodeListFilter
{
  // true when the node has at least one attribute of the compiled type
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // next() returns END, which is -1, when the node has no such attribute. Any real node index is
    // 0 or more.
    return ((login_stat_result)translet)._dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
  }
}
