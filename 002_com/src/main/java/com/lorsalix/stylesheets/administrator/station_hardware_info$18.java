package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$18 implements CurrentNodeListFilter
{
  /**
   * current is the context node outside the predicate, so candidates with its name pass.
   */
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws for any other translet class.
    DOM dom = ((station_hardware_info)translet)._dom;
    // true when the node has the same name as the current node
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
