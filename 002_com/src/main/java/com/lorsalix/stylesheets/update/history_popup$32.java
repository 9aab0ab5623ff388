/*
 * Keeps a candidate node only if BasisLibrary.compare, with operator 0, accepts the node's axis 2,
 * type 23 iterator against the value in input.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$32
  implements CurrentNodeListFilter
{
  /**
   * Passed to compare untyped, so the runtime type stored here decides which kind of comparison is
   * made.
   */
  public Object input;
  
  public final boolean test(int node, int position, int last, int _current, AbstractTranslet translet, DTMAxisIterator previous)
  {
    history_popup history_popup = (history_popup)translet;
    DOM dom = history_popup._dom;
    
    Object sv0 = input;
    
    Object sv1 = dom.getTypedAxisIterator(2, 23).setStartNode(node);
    
    return BasisLibrary.compare(sv1, sv0, 0, dom);
  }
}
