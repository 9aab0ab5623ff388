/*
 * Keeps a candidate node only when its getNodeNameX name equals the current node's name, as given
 * by the iterator.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$25 implements CurrentNodeListFilter
{

  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((view_comp_info)translet)._dom;
    String nodeName = dom.getNodeNameX(node);
    String currentName = dom.getNodeNameX(current);
    // equals is called on the candidate's name, so the two names must match exactly, including
    // case.
    return nodeName.equals(currentName);
  }
}
