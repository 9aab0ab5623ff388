package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class clear_schedule$50 implements CurrentNodeListFilter
{
  // Accepts the node when its name equals the name of the current node.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast means this filter works only with clear_schedule translets; any other translet
    // throws ClassCastException.
    DOM dom = ((clear_schedule)translet)._dom;
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
