package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$46 implements CurrentNodeListFilter
{
  // Accepts the node when it has the same name as the current node.
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom1 = ((room_form)translet)._dom;
    // Names are compared as exact strings against the node passed as current, the same for every
    // candidate.
    return dom1.getNodeNameX(node).equals(dom1.getNodeNameX(current));
  }
}
