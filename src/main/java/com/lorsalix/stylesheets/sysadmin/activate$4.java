/*
 * Filter for an activate node list: a node passes when its axis 2, type 14 nodes and input satisfy
 * BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$4
  implements CurrentNodeListFilter
{
  public Object input;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // Requires translet to be an activate instance; otherwise the cast throws ClassCastException.
    DOM dom = ((activate)translet)._dom;
    return 
      BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, dom);
  }
}
