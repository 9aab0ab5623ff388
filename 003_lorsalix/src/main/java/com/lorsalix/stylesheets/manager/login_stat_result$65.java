package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$65
  implements CurrentNodeListFilter
{
  // true when the node has at least one attribute of the compiled type
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Only the first result of next() is checked, so this tests presence and ignores the
    // attribute's value.
    return ((login_stat_result)translet)._dom.getTypedAxisIterator(2, 56).setStartNode(node).next() >= 0;
  }
}
