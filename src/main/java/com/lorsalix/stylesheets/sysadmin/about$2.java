/*
 * Accepts a node only if BasisLibrary.compare, using operator 0, holds between its axis 2, type 14
 * nodes and input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$2
  implements CurrentNodeListFilter
{
  public Object input;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The DOM is taken from the about translet, so translet must be an about instance.
    DOM dom = ((about)translet)._dom;
    return 
      BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), input, 0, dom);
  }
}
